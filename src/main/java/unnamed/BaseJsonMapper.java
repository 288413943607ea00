package unnamed;

/**
 * Maps JSON objects to models of the given class, through the listed JSON fields.
 */
public class BaseJsonMapper<T> {
    public final Class<T> type;
    public final String[] fieldNames;

    public BaseJsonMapper(Class<T> type, String[] fieldNames) {
        this.type = type;
        this.fieldNames = fieldNames;
    }
}
