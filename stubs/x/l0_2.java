// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name (a type only: no pointer events reach the stand-in, so no press is ever awaited).
package x;

public interface l0_2 {
}
