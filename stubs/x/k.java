// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package x;

public interface k {
}
