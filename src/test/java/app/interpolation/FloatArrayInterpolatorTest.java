/*
 * Checks FloatArrayInterpolator, which spreads its table over evenly spaced inputs from 0 to 1 and
 * interpolates linearly between the two neighbouring points. Inputs at or below 0 give 0 and
 * inputs at or above 1 give 1, whatever values sit at the ends of the table.
 */
package app.interpolation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatArrayInterpolatorTest {

    private static FloatArrayInterpolator table(float... points) {
        return new FloatArrayInterpolator(points) {
        };
    }

    @Test
    public void blendsTheTwoNeighbouringTableValues() {
        FloatArrayInterpolator interpolator = table(0f, 0.1f, 0.4f, 0.8f, 1f);
        // 0.6 lies 40% of the way from the third point (0.5) to the fourth (0.75).
        assertEquals(0.56f, interpolator.getInterpolation(0.6f), 1e-5f);
        // On a point the table value comes back as it is.
        assertEquals(0.1f, interpolator.getInterpolation(0.25f), 1e-5f);
    }

    @Test
    public void inputsAtAndPastTheTableEdgesClampToZeroAndOne() {
        // Three points give two steps of 0.5; 0.9999 falls in the second step and almost reaches
        // its end value 0.5, yet an input of exactly 1 returns 1, not 0.5.
        FloatArrayInterpolator interpolator = table(0.2f, 0.9f, 0.5f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(2f), 0f);
        // Just below 1 the last step is used, so the value nears the last point.
        assertEquals(0.5f, interpolator.getInterpolation(0.9999f), 1e-3f);
    }

    @Test
    public void aTwoPointTableIsOneStraightLine() {
        FloatArrayInterpolator interpolator = table(0.25f, 0.75f);
        assertEquals(0.5f, interpolator.getInterpolation(0.5f), 1e-5f);
        // Two points give one step over the whole range: 0.1 lies 10% of the way along, so the
        // result is 0.25 + 0.1 × (0.75 − 0.25) = 0.3.
        assertEquals(0.3f, interpolator.getInterpolation(0.1f), 1e-5f);
    }
}
