package unnamed;

/** Writes the reply state of a status and its conversation to the database, then tells observers. */
public class ReplyStateUpdater {
    public final TwitterDatabaseHelper databaseHelper;
    public final ContentChangeNotifier notifier;

    public ReplyStateUpdater(TwitterDatabaseHelper databaseHelper, ContentChangeNotifier notifier) {
        this.databaseHelper = databaseHelper;
        this.notifier = notifier;
    }
}
