// Stand-in for androidx.compose.ui.text.AnnotatedString as the text commands carry it: its plain text.
package input;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
