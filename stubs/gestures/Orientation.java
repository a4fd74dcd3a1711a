// Stand-in for androidx.compose.foundation.gestures.Orientation.
package gestures;

public enum Orientation implements x.i0_2 {
    Vertical,
    Horizontal
}
