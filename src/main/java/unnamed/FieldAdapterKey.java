package unnamed;

/**
 * Names a custom scalar type; AdapterContext.scalars hands back the adapter registered for it.
 */
public final class FieldAdapterKey {

    public final String name;

    public FieldAdapterKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
