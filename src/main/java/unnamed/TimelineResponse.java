package unnamed;

import java.util.List;

/** A page of a timeline as the server sent it: its entries and the cursors around it. */
public class TimelineResponse {
    public final List<Object> entries;
    public final String topCursor;
    public final String bottomCursor;

    public TimelineResponse(List<Object> entries, String topCursor, String bottomCursor) {
        this.entries = entries;
        this.topCursor = topCursor;
        this.bottomCursor = bottomCursor;
    }
}
