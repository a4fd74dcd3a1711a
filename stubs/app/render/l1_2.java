// Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name: c(startPoint) onStart,
// b(delta) onDrag, a() onStop, onCancel(); positions and deltas are packed Offsets.
package app.render;

public interface l1_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
