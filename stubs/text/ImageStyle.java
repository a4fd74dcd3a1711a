// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the code uses: the scroll
// offset of a one-line text field and its maximum, each a float state.
package text;

import androidx.compose.runtime.MutableFloatState;

public final class ImageStyle {
    public final MutableFloatState offset;
    public final MutableFloatState maximum;

    public ImageStyle(float initialOffset) {
        this.offset = new Value(initialOffset);
        this.maximum = new Value(0f);
    }

    /** {@code mutableFloatStateOf(value)}: a write that changes the value invalidates the composition. */
    private static final class Value implements MutableFloatState {
        private float value;

        Value(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            if (this.value != value) {
                this.value = value;
                standin.Recomposer.invalidate(this);
            }
        }

        @Override
        public Float getValue() {
            return value;
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        @Override
        public Float component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return v -> {
                setFloatValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
