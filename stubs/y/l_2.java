// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name: a() is its interactions flow.
package y;

public interface l_2 {
    j7.d_2 a();
}
