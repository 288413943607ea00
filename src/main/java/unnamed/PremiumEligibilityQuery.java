package unnamed;

/** The GraphQL query asking whether the user may subscribe to premium, and its result. */
public final class PremiumEligibilityQuery {

    /** The query's data: whether the user is eligible; null when the server left it out. */
    public static final class Result {
        public final Boolean isEligible;

        public Result(Boolean isEligible) {
            this.isEligible = isEligible;
        }
    }
}
