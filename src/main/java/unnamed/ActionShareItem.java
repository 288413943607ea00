package unnamed;

/** An action row of the share list, by the action's name. */
public final class ActionShareItem {
    @NonNull
    public final String name;

    public ActionShareItem(@NonNull String name) {
        this.name = name;
    }
}
