// Stand-in for a second ProvidableCompositionLocal type of the Compose runtime under its minified name.
package q0;

import kotlin.jvm.functions.Function0;

public class w_2 extends e2_2 {
    public w_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
