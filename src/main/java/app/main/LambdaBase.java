package app.main;

import functions.Function1;

import internal.ArityLambda;

/**
 * Base for one-argument lambdas. Subclasses supply invoke.
 */
public abstract class LambdaBase extends ArityLambda implements Function1 {

    protected LambdaBase() {
        super(0);
    }
}
