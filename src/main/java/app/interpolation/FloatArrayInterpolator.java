/*
 * Maps an input onto a table of evenly spaced points. Inputs at or beyond the ends clamp to 0 or
 * 1, and inputs in between blend the two points around them.
 */
package app.interpolation;

import a2.d0_2;

import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {

    public final float[] points;

    public final float step;

    public FloatArrayInterpolator(float[] points) {
        this.points = points;
        // Gives the spacing between points and needs at least two points; five points give a step
        // of 0.25.
        this.step = 1f / (points.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int origin = (int) (input * (points.length - 1));
        // With five points, input 0.6 gives origin 2, min 0.5 and fraction 0.4. Math.min keeps
        // index + 1 in range if float rounding lifts origin to the last index.
        int index = Math.min(origin, points.length - 2);
        float min = step * index;
        float start = points[index];
        float end = points[index + 1];
        float fraction = (input - min) / step;
        // Blends the two neighbouring table values by the position inside the step.
        return d0_2.d(end, start, fraction, start);
    }

}
