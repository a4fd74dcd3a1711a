// Stand-in for androidx.compose.runtime.saveable.Saver under a semi-renamed name.
package saveable;

public interface Saver {
}
