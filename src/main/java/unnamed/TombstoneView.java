package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows a tombstone over or inside a post; its content shows the tombstone's text and link. */
public class TombstoneView extends FrameLayout {
    public final Content content;

    public TombstoneView(Context context) {
        super(context);
        content = new Content(context);
        addView(content);
    }

    public void setTombstoneVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /** The tombstone's text, and its action (the link). */
    public static final class Content extends TextView {
        public View.OnClickListener actionListener;
        public TextProcessingChain preview;

        public Content(Context context) {
            super(context);
        }

        public void bindQuoteTombstone(QuoteTombstone tombstone, boolean withAction) {
            setText(tombstone.text);
        }

        public void bindTombstone(InnerTombstone tombstone, TextProcessingChain preview) {
            this.preview = preview;
            setText(tombstone.text);
        }

        /** Shows the tombstone's text; taps are logged with the bundle's event. */
        public void bind(TombstoneInfo info, InteractionEventBundle events) {
            this.events = events;
            setText(info.innerTombstone != null ? info.innerTombstone.text : null);
        }

        public InteractionEventBundle events;

        public void setOnActionClickListener(View.OnClickListener listener) {
            actionListener = listener;
            setOnClickListener(listener);
        }
    }
}
