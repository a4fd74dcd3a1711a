// Stand-in for the property reference {@code itemProviderState::value} (a KProperty0, R8-merged) under its minified
// name: invoke() reads the state's value.
package a0;

public final class n_2 implements d7.c_2 {
    private final Object receiver;

    /**
     * Keeps only the receiver, dropping reflection data.
     */
    public n_2(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((q0.d2_2) receiver).getValue();
    }
}
