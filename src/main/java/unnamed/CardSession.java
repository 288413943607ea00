package unnamed;

import android.content.Context;

/** The session cards are shown in. */
public final class CardSession {
    public final Session session;
    public final Context context;

    public CardSession(Session session, Context context) {
        this.session = session;
        this.context = context;
    }
}
