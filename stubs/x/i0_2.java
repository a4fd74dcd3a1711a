// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name; its values are those of
// the readable gestures.Orientation, which implements it.
package x;

public interface i0_2 {
    i0_2 Vertical = gestures.Orientation.Vertical;
    i0_2 Horizontal = gestures.Orientation.Horizontal;
}
