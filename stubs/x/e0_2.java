// Stand-in for the forEachDelta block of androidx.compose.foundation.gestures' drag (a suspend Function2 of the delta action and the continuation) under its minified name.
package x;

public interface e0_2 extends w6.e_2 {
}
