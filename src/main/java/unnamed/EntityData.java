package unnamed;

/** An entity (a user, a post...) a conversation entry refers to, as the API gives it. */
public class EntityData {
}
