package unnamed;

import android.view.View;

/** Shows a room tooltip through its controller, with the text given or its string resource. */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    /** Tooltip text: the string itself, or when empty the string resource. */
    public static final class Content {
        public final String text;
        public final int textRes;

        public Content(String text, int textRes) {
            this.text = text;
            this.textRes = textRes;
        }
    }

    /**
     * containerId is the view the tooltip is laid over, gravity where it points; offset and
     * defaults are carried as given.
     */
    public static void showTooltip(RoomNuxTooltipController controller, SpacesTooltipType type, Content content, View anchor, int containerId, int gravity, int offset, int defaults) {
        CharSequence text = content.text.isEmpty() && content.textRes != 0 ? anchor.getContext().getText(content.textRes) : content.text;
        controller.show(type, text, anchor);
    }
}
