// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: g() reads, h(n) writes.
package q0;

import androidx.compose.runtime.MutableIntState;

public final class x0_2 implements MutableIntState {
    private int value;

    public x0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        // One plain field, not per-snapshot records as in Compose; writing an equal value, as in
        // Compose, changes nothing.
        if (this.value != value) {
            this.value = value;
            standin.Recomposer.invalidate(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
