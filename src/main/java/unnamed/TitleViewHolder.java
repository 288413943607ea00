package unnamed;

import android.widget.TextView;

/** Holds a title view and the processor that styles its rich text. */
public final class TitleViewHolder {
    public final TextProcessor textProcessor;
    public final TextView titleView;

    public TitleViewHolder(TextProcessor textProcessor, TextView titleView) {
        this.textProcessor = textProcessor;
        this.titleView = titleView;
    }
}
