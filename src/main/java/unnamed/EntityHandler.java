package unnamed;

/**
 * Gets the entities found in a text; the kinds a handler does not override are ignored.
 */
public abstract class EntityHandler {
    public void onEntity(HashtagEntity hashtagEntity) {
    }
}
