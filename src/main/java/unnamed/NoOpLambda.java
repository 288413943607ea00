/*
 * Zero-argument Kotlin lambda shared through INSTANCE; the public constructor still allows other
 * instances, which behave the same.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns the Unit instance.
 */
public final class NoOpLambda extends Lambda implements Function0 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
