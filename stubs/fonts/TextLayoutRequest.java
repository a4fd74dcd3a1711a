// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the code uses: resolves a
// typeface request to a result holding the typeface.
package fonts;

public interface TextLayoutRequest {
    Result resolve(TextLayoutInput input);

    /** Stand-in for androidx.compose.ui.text.font.TypefaceResult: value is the typeface. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
