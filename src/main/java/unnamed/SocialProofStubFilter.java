package unnamed;

import io.reactivex.functions.Predicate;

/** Lets through the values that are true. */
public final class SocialProofStubFilter implements Predicate<Boolean> {
    public final int kind;

    public SocialProofStubFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Boolean value) {
        return value;
    }
}
