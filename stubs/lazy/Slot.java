// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name the code uses.
package lazy;

public interface Slot {
}
