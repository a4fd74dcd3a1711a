// Stand-in for a Compose State<Float> read by a lambda, under the name the code uses.
package lazy;

public interface FloatSource {
    Object read();
}
