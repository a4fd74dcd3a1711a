// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: scrollBy(pixels) gives the pixels consumed.
package x;

public interface m0_2 {
    float scrollBy(float pixels);
}
