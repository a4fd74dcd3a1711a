// Stand-in for a listener in a chain: it handles an event, then its next listener, if any, does.
package events;

import kotlin.jvm.functions.Function1;

public abstract class DrawListener {
    public Function1 next;

    public abstract void onEvent(DrawEvent event);
}
