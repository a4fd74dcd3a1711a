// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics under the name the code uses: the average
// compose and measure times of prefetched items (nanoseconds; the stand-in times nothing).
package lazy;

public final class RenderStyle {
    public long averageCompositionTimeNanos;
    public long averageMeasureTimeNanos;
}
