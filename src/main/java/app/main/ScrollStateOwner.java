/*
 * Owner implementation that only carries a ScrollState reference.
 */
package app.main;

import ui.Owner;

public final class ScrollStateOwner implements Owner {
    public final ScrollState state;

    public ScrollStateOwner(ScrollState scrollState) {
        this.state = scrollState;
    }
}
