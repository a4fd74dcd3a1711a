// Stand-in for the ClicksCounter of androidx.compose.foundation.text.selection under its minified name: a the count of
// consecutive clicks, b the ViewConfiguration it compares against, c the previous down (a PointerInputChange).
package app.pairs;

public final class d0_2 {
    public int a;
    public Object b;
    public Object c;
}
