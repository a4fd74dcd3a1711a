// Stand-in for compose-animation-core's AnimationVector1D under its minified name: a is its value.
package u;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
