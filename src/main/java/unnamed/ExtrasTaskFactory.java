/*
 * Holds a type, a context and a payload so that create() can build the matching result later,
 * picking the branch on each call. The second constructor fixes type 0 for a Bundle payload.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.text.StringsKt;

/**
 * type picks what create() builds. 0 expects a Bundle and builds a favorites intent, 1 expects a
 * Bundle for NotificationSettingsIntents.a, and any other value expects a Long id. A payload of the wrong type throws
 * ClassCastException.
 */
public final class ExtrasTaskFactory implements Factory {

    public final int type;
    public final Context appContext;
    public final Object payload;

    public ExtrasTaskFactory(int type, Context appContext, Object payload) {
        this.type = type;
        this.appContext = appContext;
        this.payload = payload;
    }


    /**
     * Shortcut for the favorites branch, equivalent to passing type 0 with the bundle.
     */
    public ExtrasTaskFactory(Bundle payload, Context appContext) {
        this.type = 0;
        this.payload = payload;
        this.appContext = appContext;
    }

    @Override
    public final Object create() {
        int type = this.type;
        Context appContext = this.appContext;
        Object payload = this.payload;
        switch (type) {
            case 0: {
                BaseBundle extras = (Bundle) payload;
                d9e.f(extras, "$extras");
                d9e.f(appContext, "$context");
                // The event is tagged "permalink" and travels in the args together with the URI.
                ShopModuleEventBus event = new ShopModuleEventBus();
                event.c("permalink");
                IntentFactory intentFactory = IntentFactory.a.a();
                String userName = extras.getString("user_name");
                // Strip a leading "@" from the user name
                String screenName = userName != null && StringsKt.startsWith(userName, "@", false)
                        ? qdr.F0(1, userName) : userName;

                // Yields a URI with the fixed scheme and authority shown and screen_name as its
                // only query parameter, taken after the "@" handling above.
                Uri uri = new Uri.Builder().scheme("twitter").authority("favorites")
                        .appendQueryParameter("screen_name", screenName).build();
                vjl.a argsBuilder = new vjl.a();
                argsBuilder.y = cll.g.toString();
                argsBuilder.c = event;
                argsBuilder.X = uri;
                return intentFactory.a(appContext, (vjl) argsBuilder.build());
            }
            case 1:
                BaseBundle bundle = (Bundle) payload;
                return NotificationSettingsIntents.a(appContext, (Bundle) bundle, true);
            default: {
                // An id that is not a Long, including an Integer, throws here; a null payload
                // passes the cast.
                final Long id = (Long) payload;
                d9e.f(appContext, "$context");
                ept timelineBuilder = new ept(appContext);
                timelineBuilder.a(id);
                // Sets the builder's l flag before e() builds the result from the id.
                timelineBuilder.l = true;
                return timelineBuilder.e();
            }
        }
    }
}
