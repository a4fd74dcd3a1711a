// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name: b is the flag that an
// apply notification is already on its way (the same flag as platform.ExportOnce.claimed, which the global write
// observer sets before sending).
package app.export;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = platform.ExportOnce.claimed;

    private t1_2() {
    }
}
