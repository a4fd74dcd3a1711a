// Stand-in for the Compose UI layer a node owns, closed when its node lets it go.
package node;

public interface NodeLayer {
    void close();
}
