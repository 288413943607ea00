/*
 * Holds one message's settings as final fields copied from its builder, and resolves the text
 * through a Context when it is read. A builder field that was never set keeps Java's default, null
 * for objects and 0 for ints, and the message takes that value.
 */
package unnamed;

/**
 * A message shown in the app (a bar at the bottom of the screen): its text (or text resource) and
 * subtext, an optional action with its label, how it looks and how long it stays, and an
 * identifier and priority for the messenger that queues it. Built with its builder.
 */
public final class InAppMessage implements BaseMessage {
    public final CharSequence text;
    /**
     * Zero means no resource, and getText treats it that way.
     */
    public final int textResource;
    public final CharSequence subtext;
    public final int type;
    public final Object duration;
    public final Object style;
    public final Object displayStyle;
    public final String identifier;
    public final int priority;
    public final Object action;
    public final CharSequence actionLabel;
    public final int actionLabelResource;
    public final String scribeElement;
    public final int flags;

    InAppMessage(Builder b) {
        text = b.text;
        textResource = b.textResource;
        subtext = b.subtext;
        type = b.type;
        duration = b.duration;
        style = b.style;
        displayStyle = b.displayStyle;
        identifier = b.identifier;
        priority = b.priority;
        action = b.action;
        actionLabel = b.actionLabel;
        actionLabelResource = b.actionLabelResource;
        scribeElement = b.scribeElement;
        flags = b.flags;
    }

    /** The text to show, reading the text resource when no text was given. */
    public CharSequence getText(android.content.Context context) {
        // Literal text wins, then the resource when it is nonzero, otherwise null; with text null
        // and textResource 0 the result is null and context is never touched.
        return text != null ? text : textResource != 0 ? context.getText(textResource) : null;
    }

    public static final class Builder {
        CharSequence text;
        int textResource;
        CharSequence subtext;
        int type;
        public Object duration;
        public Object style;
        public Object displayStyle;
        String identifier;
        int priority;
        public Object action;
        CharSequence actionLabel;
        int actionLabelResource;
        String scribeElement;
        int flags;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        /**
         * Same effect as setTextResource; a text given by setText(CharSequence) still wins in
         * getText, whichever setter is called last.
         */
        public Builder setText(int resId) {
            textResource = resId;
            return this;
        }

        public Builder setTextResource(int resId) {
            textResource = resId;
            return this;
        }

        public Builder setSubtext(CharSequence subtext) {
            this.subtext = subtext;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Pairs the listener with a literal label; this does not clear a label resource set by the
         * other overload, so both label fields can end up set.
         */
        public Builder setAction(Object listener, CharSequence label) {
            action = listener;
            actionLabel = label;
            return this;
        }

        /**
         * The label resource comes first and the listener second here, the reverse of the other
         * overload.
         */
        public Builder setAction(int labelRes, Object listener) {
            action = listener;
            actionLabelResource = labelRes;
            return this;
        }

        public Builder setScribeElement(String element) {
            scribeElement = element;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        /**
         * Can be called more than once; each call copies the builder's current values into a new
         * message.
         */
        public InAppMessage build() {
            return new InAppMessage(this);
        }
    }
}
