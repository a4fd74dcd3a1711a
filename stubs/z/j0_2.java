// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name (type and constructor only).
package z;

public class j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
    }
}
