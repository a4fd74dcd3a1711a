// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its minified name: I(childCoordinates,
// boundsProvider, continuation) is bringChildIntoView (a suspend function).
package c0;

public abstract class a_2 {
    public abstract Object I(a2.e1_2 childCoordinates, Object boundsProvider, p6.c_2 continuation);
}
