// Stand-in for CancellationSignalProvider.Api16Impl under its minified name: b() makes a platform CancellationSignal.
package q;

import android.os.CancellationSignal;

public final class r_2 {
    private r_2() {
    }

    public static CancellationSignal b() {
        return new CancellationSignal();
    }
}
