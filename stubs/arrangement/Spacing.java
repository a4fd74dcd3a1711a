// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a semi-renamed name: a z.h_2.
package arrangement;

public interface Spacing extends z.h_2 {
}
