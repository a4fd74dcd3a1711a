// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the names the code uses.
package view;

public interface ActionModeCallback {
    void finish();

    void reset();

    void start();
}
