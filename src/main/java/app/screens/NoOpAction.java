/*
 * Callback whose invoke does nothing and just returns Unit.
 */
package app.screens;

import kotlin.Unit;

import w6.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
