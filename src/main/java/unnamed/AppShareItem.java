package unnamed;

/** An app row of the share list, by the app's name. */
public final class AppShareItem {
    @NonNull
    public final String name;

    public AppShareItem(@NonNull String name) {
        this.name = name;
    }
}
