package unnamed;

/** A column of a table: its name, its value type (a schema type code) and whether it is in use. */
public final class Column {
    public final String name;
    public final int type;
    public final boolean enabled;

    public Column(Builder builder) {
        this.name = builder.name;
        this.type = builder.type;
        this.enabled = builder.enabled;
    }

    public static final class Builder {
        public boolean enabled;
        public String name;
        public int type;
    }
}
