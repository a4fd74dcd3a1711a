// Stand-in for compose-animation-core's Animatable under its minified name. Animations take no time here, so it
// only holds its value: c is its state, d() the value.
package u;

public final class c_2 {
    public final q0.t0_2 c;

    /** {@code Animatable(initialValue, typeConverter, visibilityThreshold)$default}. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = q0.d_2.K(initialValue, q0.o0_2.i);
    }

    /** {@code value}. */
    public Object d() {
        return c.getValue();
    }
}
