// Stand-in for material3's TopAppBarColors under its minified name: a(...) is copy(containerColor,
// scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).
package n0;

public final class d5_2 {
    private final long[] colors;

    public d5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.colors = new long[] {containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor};
    }

    /** {@code copy(...)}: an Unspecified colour keeps this one's. */
    public d5_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        long[] given = {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor};
        for (int i = 0; i < given.length; i++) {
            if (given[i] == j1.s_2.i) {
                given[i] = colors[i];
            }
        }
        return new d5_2(given[0], given[1], given[2], given[3], given[4]);
    }
}
