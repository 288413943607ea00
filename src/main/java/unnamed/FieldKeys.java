package unnamed;

/**
 * The custom scalar keys the adapters look up (a Kotlin companion's constants as the decompiler
 * left them). rest_id values are Longs (the adapters cast what the scalar adapter reads to Long).
 */
public final class FieldKeys {

    public static final FieldKeys Companion = new FieldKeys();

    public static final FieldAdapterKey restIdKey = new FieldAdapterKey("Long");

    private FieldKeys() {
    }
}
