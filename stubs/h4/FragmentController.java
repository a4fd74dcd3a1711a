// Stand-in for androidx.fragment.app.FragmentController (the code reads it as activity.t): e is the host.
package h4;

/**
 * Holds only the host; the library's controller also dispatches lifecycle calls.
 */
public final class FragmentController {
    public final Object e;

    public FragmentController(q_2 host) {
        this.e = host;
    }
}
