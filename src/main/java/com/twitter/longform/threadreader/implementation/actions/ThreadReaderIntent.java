package com.twitter.longform.threadreader.implementation.actions;

import unnamed.FontSize;

/** What the user asks the thread reader to do. */
public abstract class ThreadReaderIntent {

    /** Show the thread in another font size. */
    public static final class ChangeFontSize extends ThreadReaderIntent {
        public final FontSize fontSize;

        public ChangeFontSize(FontSize fontSize) {
            this.fontSize = fontSize;
        }
    }
}
