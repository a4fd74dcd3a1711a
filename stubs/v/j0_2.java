// Stand-in for androidx.compose.foundation.Indication under its minified name: a(interactionSource, composer) is rememberUpdatedInstance, the instance that draws the indication (nothing is drawn here).
package v;

public interface j0_2 {
    Object a(y.l_2 interactionSource, q0.o_2 composer);
}
