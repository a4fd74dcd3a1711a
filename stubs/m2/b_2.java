// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its minified name (kind 1 of the merged span class): draws and measures its text with the typeface.
package m2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        // kind is stored but never read, so every kind acts as the typeface span.
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
