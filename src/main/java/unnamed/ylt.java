package unnamed;

/**
 * An action the user took on a tweet, as it is logged: the tweet, the event and action names,
 * where it was taken, and an event from outside to log with it.
 */
public abstract class ylt {
    public final Status2 tweet;
    public final Object item;
    public final String eventName;
    public final String actionName;
    public final imt source;
    public final ScribeEvent externalEvent;

    protected ylt(Status2 tweet, Object item, String eventName, String actionName, imt source, ScribeEvent externalEvent) {
        this.tweet = tweet;
        this.item = item;
        this.eventName = eventName;
        this.actionName = actionName;
        this.source = source;
        this.externalEvent = externalEvent;
    }
}
