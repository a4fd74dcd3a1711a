// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name.
package f0;

public interface z0_2 {
}
