// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a semi-renamed name: an x.k.
package gestures;

public interface Constraints extends x.k {
}
