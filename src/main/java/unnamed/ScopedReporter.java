/*
 * Holds what reporting the events of one scribe item for one user needs: the item, a context, the
 * reporter's configuration and its dependencies. All fields are set once, in the constructor.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Reports the events of one scribe item for a user. */
public final class ScopedReporter {
    public final int scribeItem;
    public final Context context;
    public final ReporterConfig config;
    public final ReporterDependencies dependencies;
    public final UserIdentifier user;

    public ScopedReporter(int scribeItem, Context context, ReporterConfig config, ReporterDependencies dependencies, UserIdentifier user) {
        this.scribeItem = scribeItem;
        this.context = context;
        this.config = config;
        this.dependencies = dependencies;
        this.user = user;
    }
}
