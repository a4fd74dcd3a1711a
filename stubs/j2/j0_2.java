// Stand-in for the R8-merged class j2.j0_2; holds Kotlin's ResultKt members (t throwOnFailure, e createFailure). Other members of the merged class come from their own owners.
package j2;

public final class j0_2 {
    private j0_2() {
    }

    /** throwOnFailure */
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
