// Stand-in for the Compose UI modifier node a disposable effect holds, under the name the code uses: told when the
// effect leaves the composition.
package platform;

public interface ExportNode {
    void onDisposed();
}
