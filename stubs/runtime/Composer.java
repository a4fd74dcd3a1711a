// Stand-in for androidx.compose.runtime.Composer under a semi-renamed name: the readable members of q0.o_2.
package runtime;

/** The class of the composer the driver makes, so both names cast. */
public class Composer extends q0.o_2 {
    public Composer(standin.ComposeDriver driver) {
        super(driver);
    }

    /** {@code changed(Int)}. */
    public boolean changed(int value) {
        return e(value);
    }

    /** {@code rememberedValue()}. */
    public Object nextSlot() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }
}
