package unnamed;

/** An action a media item offers: performing it runs the action. */
public final class ActionItemController {
    @NonNull
    public final Runnable action;

    public ActionItemController(@NonNull Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
