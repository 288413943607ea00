/*
 * Builds five shared values once, at class initialization, each by passing de6.c a distinct
 * integer key, one of the stateless lambda singletons and false, so callers read these fields
 * instead of building their own.
 */
package unnamed;

public final class ComposableSingletons {
    @ssi
    public static final ce6 errorLambda;
    @ssi
    public static final ce6 iconLambda;
    @ssi
    public static final ce6 progressLambda;
    @ssi
    public static final ce6 retryLambda;
    @ssi
    public static final ce6 textLambda;

    static {
        textLambda = de6.c(-388872073, TextLambda.instance, false);
        iconLambda = de6.c(141638095, IconLambda.instance, false);
        progressLambda = de6.c(622047032, ProgressLambda.instance, false);
        errorLambda = de6.c(1956010501, ErrorLambda.instance, false);
        retryLambda = de6.c(-414963369, RetryLambda.instance, false);
    }
}
