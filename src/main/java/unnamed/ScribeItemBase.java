package unnamed;

import java.util.List;

/**
 * The part of an analytics entry that some callers set directly: the event name as a whole, the
 * entry's type and the item ids it carries.
 */
public abstract class ScribeItemBase {
    /** The whole event name ("page:section:component:element:action"), when set this way. */
    public String eventString;
    public int type;
    public List<?> payload;

    public void setPayload(List<?> payload) {
        this.payload = payload;
    }
}
