/*
 * Returns the stored float as a boxed Float, scaled according to kind.
 */
package app.inventory.ui;

public final class PercentProvider implements w6.a_2 {
    public final int kind;
    public final float value;

    public PercentProvider(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        float result;
        // Kind 1 returns value unchanged; kind 0 and every other kind divide by 100, so 45 becomes
        // 0.45.
        switch (this.kind) {
            case 0:
                result = this.value / 100;
                break;
            case 1:
                result = this.value;
                break;
            default:
                result = this.value / 100;
                break;
        }
        return Float.valueOf(result);
    }
}
