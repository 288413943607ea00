package unnamed;

/** Turns the entities of conversation entries into what the message items show. */
public interface EntityMapper {
    Object map(EntityData entity);
}
