package unnamed;

import android.view.View;
import android.widget.TextView;

/** The views a media attachment is shown in: its container, header and quality indicator. */
public final class MediaHost {
    public final View container;
    public final Header header;
    public final Reveal<TextView> indicator;

    public MediaHost(View container, TextView header, TextView indicator) {
        this.container = container;
        this.header = new Header(header);
        this.indicator = new Reveal<>(indicator);
    }

    /** The header text over the media. */
    public static final class Header {
        public final TextView view;

        Header(TextView view) {
            this.view = view;
        }

        public void clear() {
            view.setText(null);
        }
    }
}
