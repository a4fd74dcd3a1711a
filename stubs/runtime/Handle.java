// Stand-in for a Compose runtime holder under a semi-renamed name whose x coordinate is set from a packed offset.
package runtime;

public interface Handle {
    void setX(int x);
}
