package unnamed;

/** An entity keyed by id, with its properties. */
public abstract class PropertiesEntity<P extends EntityProperties> {
    public final String id;
    public final P properties;

    protected PropertiesEntity(String id, P properties) {
        this.id = id;
        this.properties = properties;
    }

    /** Makes the entity of one kind from an id and its properties. */
    public abstract static class Factory {
        public abstract PropertiesEntity create(String id, EntityProperties properties);
    }
}
