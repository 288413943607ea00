/*
 * A one-argument function that takes account notification settings and returns the channel list
 * for creation. It asks the repository's channels provider, passing the source string and owner
 * captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Trace;

import com.twitter.util.user.UserIdentifier;

public final class NotificationChannelsListSupplier extends Lambda implements Function1 {
    public final NotificationChannelsRepository provider;
    public final String source;
    public final UserIdentifier owner;

    public NotificationChannelsListSupplier(NotificationChannelsRepository repository, String str, UserIdentifier userIdentifier) {
        super(1);
        this.provider = repository;
        this.source = str;
        this.owner = userIdentifier;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountNotificationSettings accountSettings = (AccountNotificationSettings) obj;
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        NotificationChannelsRepository provider = this.provider;
        String source = this.source;
        UserIdentifier owner = this.owner;
        try {
            // The lookup runs inside a trace section. The finally block ends the section even if
            // the lookup throws, so begin and end calls stay paired.
            Trace.beginSection("NotificationChannelsProvider#getListForCreation");

            return provider.channelsProvider.getListForCreation(source, owner, accountSettings);
        } finally {
            Trace.endSection();
        }
    }
}
