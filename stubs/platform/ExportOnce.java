// Stand-in for the once-only flag of androidx.compose.ui.platform.GlobalSnapshotManager: the first claim wins.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExportOnce {
    public static final AtomicBoolean claimed = new AtomicBoolean(false);

    private ExportOnce() {
    }
}
