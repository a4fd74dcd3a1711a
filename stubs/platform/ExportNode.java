// Stand-in for the Compose UI modifier node a disposable effect holds, under the name the code uses.
package platform;

public interface ExportNode {
}
