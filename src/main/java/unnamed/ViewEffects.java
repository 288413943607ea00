package unnamed;

/** Effects on media image views. */
public final class ViewEffects {
    private ViewEffects() {
    }

    /** Stops the view's image load and shows the placeholder resource instead. */
    public static void apply(MediaImageContainer view, int placeholderRes) {
        view.cancelLoad();
        if (placeholderRes != 0) {
            view.setPlaceholderDrawable(view.getContext().getDrawable(placeholderRes));
        }
    }
}
