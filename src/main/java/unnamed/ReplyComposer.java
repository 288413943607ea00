package unnamed;

/** The reply composer: its content view, held once it is made. */
public final class ReplyComposer {
    public final ContentHolder contentHolder = new ContentHolder();

    /** Holds the composer's content view. */
    public static final class ContentHolder {
        public Object view;
    }

    /** Holds the content view; a tap on its overlay takes the focus and keyboard from the composer. */
    public void setContentView(ReplyComposerContentView view) {
        contentHolder.view = view;
        view.overlayView.setOnClickListener(new ClickDispatcher(7, this));
    }
}
