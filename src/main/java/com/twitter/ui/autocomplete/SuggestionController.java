package com.twitter.ui.autocomplete;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Looks up suggestions for what is typed. */
public class SuggestionController {

    /** Takes suggestion queries on the main thread, each a message with its payload. */
    public static class QueryHandler extends Handler {
        public Object lastQuery;

        public QueryHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message message) {
            lastQuery = message.obj;
        }
    }
}
