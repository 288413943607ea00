package unnamed;

/** A step of a flow made from its id and properties by a factory registered for its type. */
public abstract class ModelEntity<P extends EntityProperties> extends Subtask<P> {

    protected ModelEntity(String id, P properties) {
        super(id, properties);
    }

    /** Makes the entity of one type from an id and that type's properties. */
    public abstract static class Factory {
        public abstract ModelEntity create(String id, EntityProperties properties);
    }
}
