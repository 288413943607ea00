package unnamed;

/** Gives the notification channels to create for an account, through its channels provider. */
public class NotificationChannelsRepository {
    public final NotificationChannels channelsProvider;

    public NotificationChannelsRepository(NotificationChannels channelsProvider) {
        this.channelsProvider = channelsProvider;
    }
}
