// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name.
package c0;

public interface c_2 {
}
