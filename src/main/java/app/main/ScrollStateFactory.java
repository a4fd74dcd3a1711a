/*
 * No-argument lambda that rememberScrollState stores in the composer and passes to
 * rememberSaveable as the factory.
 */
package app.main;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Creates a ScrollState at position 0.
public final class ScrollStateFactory extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return new ScrollState(0, 0);
    }

    public ScrollStateFactory(int arity) {
        super(arity);
    }
}
