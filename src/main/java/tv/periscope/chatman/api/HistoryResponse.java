package tv.periscope.chatman.api;

import java.util.List;

/** One page of a broadcast's chat history and the cursor of the next page (null or empty at the end). */
public final class HistoryResponse {
    public final List<Object> messages;
    public final String cursor;

    public HistoryResponse(List<Object> messages, String cursor) {
        this.messages = messages;
        this.cursor = cursor;
    }
}
