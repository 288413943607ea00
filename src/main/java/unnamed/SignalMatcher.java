/*
 * Predicate callback that matches an event against the stored signal event.
 */
package unnamed;

public final class SignalMatcher extends LambdaBase implements Callback2
{
    public final ListPageEvent signalEvent;
    
    public SignalMatcher(final ListPageEvent signalEvent) {
        super(1);
        this.signalEvent = signalEvent;
    }
    
    @Override
    public final Object invoke(final Object o) {
        KotlinChecks.checkNotNullParameter(o, "it");
        // Uses null-aware equality on the event, so equal but distinct signal instances also
        // match.
        return KotlinChecks.areEqual(o, (Object)this.signalEvent);
    }
}
