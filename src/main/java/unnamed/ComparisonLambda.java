package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

/** A two-argument function that compares its arguments and returns an Integer. */
public abstract class ComparisonLambda extends Lambda implements Function2 {
    protected ComparisonLambda() {
        super(2);
    }
}
