package unnamed;

/** How much of a view shows. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static void show(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    public static void hide(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    /** The shown fraction of a view changed (0 hidden to 1 fully shown). */
    public static final class Change {
        public final float fraction;

        public Change(float fraction) {
            this.fraction = fraction;
        }
    }
}
