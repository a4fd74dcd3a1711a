// Stand-in for the TextDragObserver of a text field's selection handle (TextFieldSelectionManager.handleDragObserver)
// under its minified name; the stand-in lays out no text, so a drag moves nothing.
package j0;

public final class j0_2 implements app.render.l1_2 {
    public j0_2(k0 manager, boolean isStartHandle) {
    }

    @Override
    public void c(long startPoint) {
    }

    @Override
    public void b(long delta) {
    }

    @Override
    public void a() {
    }

    @Override
    public void onCancel() {
    }
}
