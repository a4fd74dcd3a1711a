// Stand-in for compose-animation's AnimatedContentScope under its minified name (the receiver of a navigation
// destination's content).
package t;

public class g_2 {
    public g_2() {
    }
}
