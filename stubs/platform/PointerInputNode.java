// Stand-in for the Compose UI node that draws through a callback of (canvas, layer), under the name the code uses.
package platform;

import kotlin.jvm.functions.Function2;

public class PointerInputNode {
    public Function2 callback;
}
