/*
 * setState callback that replaces the title in a TitleViewState, keeping the rest of the state as
 * it was.
 */
package unnamed;

public final class TitleStateUpdater extends LambdaBase implements Callback2
{
    public final String title;
    
    public TitleStateUpdater(final String title) {
        super(1);
        this.title = title;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final TitleViewState state = (TitleViewState)o;
        KotlinChecks.checkNotNullParameter((Object)state, "$this$setState");
        // Builds a copy carrying the new title; the null and 13 arguments are passed to copy
        // unchanged.
        return TitleViewState.copy(state, null, this.title, 13);
    }
}
