package unnamed;

/** An entry with the id of the entity it shows. */
public interface HasEntityId {
    @Nullable
    String getEntityId();
}
