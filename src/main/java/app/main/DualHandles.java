/*
 * Mutable holder for two runtime handles, a start and an end.
 */
package app.main;

import runtime.Handle;

public final class DualHandles {
    public Handle start;

    public Handle end;
}
