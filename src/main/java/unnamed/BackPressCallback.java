package unnamed;

/** The composer's back button callback: a back press goes to the composer. */
public final class BackPressCallback {
    public final MediaComposerFragment fragment;

    public BackPressCallback(MediaComposerFragment fragment) {
        this.fragment = fragment;
    }

    public boolean handleBackPressed() {
        return fragment.onBackPressed();
    }
}
