// Stand-in for androidx.compose.runtime's updateChangedFlags under a semi-renamed name: q0.d_2.U.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return q0.d_2.U(flags);
    }
}
