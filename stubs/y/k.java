// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name.
package y;

public interface k {
}
