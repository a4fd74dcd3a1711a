// Stand-in for BackHandler's OnBackPressedCallback under its minified name: back runs the current onBack.
package c;

public final class f_2 extends b.OnBackPressedCallback {
    private final q0.t0_2 currentOnBack;

    public f_2(boolean enabled, q0.t0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
