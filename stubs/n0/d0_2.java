// Stand-in for material3's CardColors under its minified name (a card draws nothing; the colour is kept).
package n0;

public final class d0_2 {
    public final long containerColor;

    public d0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
