// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its minified name.
package a4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public a_2() {
    }
}
