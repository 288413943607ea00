package unnamed;

import android.text.format.DateUtils;

/** Formats when a post was made, relative to now ("5 min. ago"), for a post's header. */
public class TimestampPresenter {

    /** The relative time of {@code createdAt} (ms since the epoch); empty when unknown (0). */
    public String present(long createdAt) {
        if (createdAt <= 0) {
            return "";
        }
        return DateUtils.getRelativeTimeSpanString(createdAt, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }
}
