// Stand-in for material3's TextFieldDefaults under its minified class name: a the instance, c(...) colors.
package n0;

public final class p4_2 {
    public static final p4_2 a = new p4_2();

    private p4_2() {
    }

    /** {@code TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, ...)}. */
    public static l4_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, q0.o_2 composer) {
        // Every colour argument is ignored here.
        return new l4_2();
    }
}
