/*
 * Immutable pairing of a ScrollState with a reverse flag.
 */
package app.main;

public final class PendingScroll {
    public final ScrollState state;
    public final boolean reverse;

    public PendingScroll(ScrollState scrollState, boolean reverse) {
        this.state = scrollState;
        this.reverse = reverse;
    }
}
