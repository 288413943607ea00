/*
 * Holds a selection string and its arguments, either built directly or through the Builder.
 */
package unnamed;

/** A where clause with its arguments. */
public class SqlQuery {
    public final String selection;
    public final String[] selectionArgs;

    public SqlQuery(String selection, String[] selectionArgs) {
        this.selection = selection;
        this.selectionArgs = selectionArgs;
    }

    public static final class Builder {
        private String selection;
        private String[] selectionArgs;

        /**
         * Each call replaces both values; the last one set wins.
         */
        public Builder where(String selection, String[] selectionArgs) {
            this.selection = selection;
            this.selectionArgs = selectionArgs;
            return this;
        }

        /**
         * If where was never called, both fields of the query are null.
         */
        public SqlQuery build() {
            return new SqlQuery(selection, selectionArgs);
        }
    }
}
