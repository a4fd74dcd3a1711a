/*
 * Abstract base for one-argument Kotlin lambdas, fixing the arity at 1.
 */
package app.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda implements Function1 {

    protected LambdaBase() {
        super(1);
    }
}
