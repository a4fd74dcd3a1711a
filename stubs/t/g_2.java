// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the receiver of a navigation
// destination's content (the destinations only check it is there).
package t;

public interface g_2 {
}
