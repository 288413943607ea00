package unnamed;

/**
 * How a JSON value is read or written by the scalar adapters: as a key, a boolean, or by default.
 */
public final class JsonFieldType {

    public static final JsonFieldType DEFAULT = new JsonFieldType("default");
    public static final JsonFieldType EMPTY = new JsonFieldType("empty");
    public static final JsonFieldType KEY = new JsonFieldType("key");
    public static final JsonFieldType BOOLEAN = new JsonFieldType("boolean");

    public final String name;

    public JsonFieldType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Builds a field type with a name. */
    public static final class Builder extends ObjectBuilder<JsonFieldType> {
        public String name;

        @Override
        public boolean isValid() {
            return name != null;
        }

        @Override
        public JsonFieldType buildObject() {
            return new JsonFieldType(name);
        }
    }
}
