// Stand-in for material3's CardElevation under its minified name (a card draws nothing; the elevation is kept).
package n0;

public final class e0_2 {
    public final float defaultElevation;

    public e0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
