package unnamed;

/** Column positions of the entities table's queries: id, type code, and the encoded data. */
public final class EntityColumns {
    public static final int ID = 0;
    public static final int TYPE = 1;
    public static final int DATA = 2;

    public static final String[] PROJECTION = {"_id", "type", "data"};

    private EntityColumns() {
    }
}
