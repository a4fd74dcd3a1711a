// Stand-in for compose-animation's AnimatedVisibilityScope under its minified name (the receiver of visible content).
package t;

public final class q_2 {
    public q_2() {
    }
}
