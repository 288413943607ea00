/*
 * Builds a new CardSession on each get call from the session provider's value and the context held
 * by the context module's component.
 */
package unnamed;

import android.content.Context;

public final class CardSessionProvider implements Provider3 {
    public final Provider3 sessionProvider;
    public final Provider3 cardsConfigProvider;
    public final Provider3 contextProvider;

    public CardSessionProvider(Provider3 sessionProvider, Provider3 cardsConfigProvider, ContextModule contextModule) {
        this.sessionProvider = sessionProvider;
        this.cardsConfigProvider = cardsConfigProvider;
        this.contextProvider = contextModule;
    }

    @Override
    public Object get() {
        Session session = (Session) this.sessionProvider.get();
        CardsConfig cardsConfig = (CardsConfig) this.cardsConfigProvider.get();
        Context context = (Context) ((ContextModule) this.contextProvider).component.context;
        // A null context fails with a NullPointerException instead of yielding a session built
        // without a context.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return new CardSession(session, context);
        }
    }
}
