package unnamed;

import com.twitter.database.schema.TwitterSchema;

/** Writes to the tables of a schema, each named by its class's TABLE constant. */
public class SchemaWriter {
    public final TwitterSchema schema;

    public SchemaWriter(TwitterSchema schema) {
        this.schema = schema;
    }

    public static SchemaWriter from(TwitterSchema schema) {
        return new SchemaWriter(schema);
    }

    /** Deletes the rows of the table that match the query; returns how many went. */
    public int delete(Class<?> table, SqlQuery query) {
        String name;
        try {
            name = (String) table.getField("TABLE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(table.getName() + " names no table", e);
        }
        return schema.database.getWritableDatabase().delete(name, query.selection, query.selectionArgs);
    }
}
