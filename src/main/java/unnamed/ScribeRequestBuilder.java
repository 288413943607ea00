package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.List;

/**
 * Builds an analytics log entry: its event name (set whole or from its parts) and its items.
 */
public class ScribeRequestBuilder<T extends ScribeRequestBuilder<T>> extends ScribeLog<T> {
    /** The page and section its events are under. */
    public EventPrefix eventPrefix = new EventPrefix("", "");

    public boolean lastAccount;

    /** How soon the entry is sent. */
    public EventPriority priority = EventPriority.STANDARD;

    public ScribeRequestBuilder() {
        super();
    }

    public ScribeRequestBuilder(UserIdentifier owner) {
        super(owner);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setEventName(String name) {
        eventName = name;
        return self();
    }

    public T setScribeElement(String name) {
        return setEventName(name);
    }

    public T setEvent(String name) {
        return setEventName(name);
    }

    public T setNamespace(String name) {
        return setEventName(name);
    }

    public T setEventNamespace(String name) {
        return setEventName(name);
    }

    /** The impression event of an element under the prefix's page, section and component. */
    public static ScribeEvent build(ScribeEvent prefix, String element) {
        return new ScribeEvent(prefix.page, prefix.section, prefix.component, element, "impression");
    }

    public T setEventNamespace(String page, String section, String component, String element, String action) {
        return setEventName(new ScribeEvent(page, section, component, element, action).toString());
    }

    public T setEventPath(String page, String section, String component, String element, String action) {
        return setEventNamespace(page, section, component, element, action);
    }

    public T addItem(ScribeItem item) {
        if (item != null) {
            items.add(item);
        }
        return self();
    }

    public T addItems(List<? extends ScribeItem> more) {
        for (ScribeItem item : more) {
            addItem(item);
        }
        return self();
    }

    /** Makes {@code item} the only item. */
    public T setItem(ScribeItem item) {
        items.clear();
        return addItem(item);
    }

    /** The log of an action (e.g. a click) on an interstitial's element (e.g. its media). */
    public T build(String element, String action) {
        return setEventNamespace("tweet", "", "interstitial", element, action);
    }
}
