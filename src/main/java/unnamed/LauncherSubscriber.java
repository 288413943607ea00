/*
 * Holds a launcher config that starts as a default for a logged-out user; accept replaces it with
 * whatever object it is given, and the constructor subscribes to the bus events that pass a
 * filter.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class LauncherSubscriber implements Launcher {
    @NonNull
    public LauncherConfig config;

    public LauncherSubscriber(@NonNull EventSource bus, @NonNull CoroutineJobWrapper lifecycle) {
        UserIdentifier identifier = UserIdentifier.LOGGED_OUT;
        LauncherConfig.Companion companion = LauncherConfig.DEFAULT;
        LauncherConfig.Builder builder = new LauncherConfig.Builder();
        builder.name = "launcher";
        builder.userIdentifier = identifier;
        builder.flags = 0;
        // Default config: name launcher, logged-out user, flags 0.
        this.config = (LauncherConfig) builder.build();
        SubscriptionBag subscriptions = new SubscriptionBag();
        // Ties the subscription bag to the lifecycle job's completion action.
        lifecycle.addCompletionAction(new DisposeOnCompletion(subscriptions, 2));
        subscriptions.add(bus.events().filter(new NonEmptyFilter(3)).subscribe(new StateAction(15, this)));
    }

    @NonNull
    @Override
    public final String getId() {
        return "launcher";
    }

    @Override
    public final void accept(@NonNull Object obj) {
        // Any object that is not a LauncherConfig throws ClassCastException here.
        config = (LauncherConfig) obj;
    }
}
