// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a semi-renamed name: a z.f_2.
package arrangement;

public interface Insets extends z.f_2 {
}
