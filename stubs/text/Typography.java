// Stand-in for kotlin.ResultKt under the name the code uses: throwOnFailure hands on to Kotlin's.
package text;

public final class Typography {
    private Typography() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
