package unnamed;

/** Tells the post detail screen that new replies arrived, from the stored timeline. */
public final class NewRepliesBannerRepository {
    public final TimelineDatabaseHelper databaseHelper;

    public NewRepliesBannerRepository(TimelineDatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
