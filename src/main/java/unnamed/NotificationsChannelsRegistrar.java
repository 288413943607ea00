/*
 * The constructor requires a non-null provider and hands it to objectSubgraph under a fixed key
 * string; the class keeps no state, and its Companion is empty.
 */
package unnamed;

public final class NotificationsChannelsRegistrar {

    @NonNull
    public static final Companion Companion = new Companion();

    public NotificationsChannelsRegistrar(
        @NonNull ValueProvider<NotificationChannelsConfig> provider,
        @NonNull java.util.function.BiConsumer<Object, String> objectSubgraph
    ) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        objectSubgraph.accept(provider, "NotificationsChannelObjectSubgraph#NotificationsChannelsManagerImpl");
    }


    public static final class Companion {

    }
}
