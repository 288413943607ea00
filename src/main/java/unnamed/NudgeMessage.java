package unnamed;

/** An in-app nudge: its text, how long it stays, its id, and its priority. */
public final class NudgeMessage extends InAppMessageData {
    public final int textResource;
    public final MessageTiming.Preset.Defaults timing;
    public final String identifier;
    public final Object action;
    public final int priority;

    public NudgeMessage(int textResource, MessageTiming.Preset.Defaults timing, String identifier, Object action, int priority) {
        super(null);
        this.textResource = textResource;
        this.timing = timing;
        this.identifier = identifier;
        this.action = action;
        this.priority = priority;
    }
}
