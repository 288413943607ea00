package unnamed;

import java.util.List;

/** A popup to show: its content, and the options it offers. */
public final class PopupRequest {
    public final CharSequence content;
    public final Options options;

    public PopupRequest(CharSequence content, Options options) {
        this.content = content;
        this.options = options;
    }

    /** The items a popup offers to pick from. */
    public static final class Options {
        public final List<Object> items;

        public Options(List<Object> items) {
            this.items = items;
        }
    }
}
