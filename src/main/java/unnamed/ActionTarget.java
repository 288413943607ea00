package unnamed;

/** What an action is taken on: its id (null when it has none). */
public interface ActionTarget {
    String getId();
}
