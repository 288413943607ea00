package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What is known around a conversation: the entities its messages refer to, by id. */
public class ConversationContext {
    public final Map<Object, Object> entities = new HashMap<>();

    /** The entity with this id, or null when the conversation does not know it. */
    public Object lookup(Object entityId) {
        return entities.get(entityId);
    }
}
