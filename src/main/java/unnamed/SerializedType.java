package unnamed;

/** A type as it is written out: its name. */
public final class SerializedType {
    public final String name;

    public SerializedType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SerializedType && ((SerializedType) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
