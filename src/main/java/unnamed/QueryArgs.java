/*
 * Carries the WHERE clause, its text arguments, ordering and limit that Query.select hands to the
 * database query; it is made through Builder, whose setters each return the builder so calls
 * chain.
 */
package unnamed;

/**
 * What a query selects: the WHERE clause with its arguments, order and limit.
 */
public final class QueryArgs {

    public final String selection;
    public final String[] selectionArgs;
    public final String orderBy;
    public final String limit;

    /**
     * Copies the builder's fields; the selectionArgs array itself is shared, not copied.
     */
    QueryArgs(Builder b) {
        selection = b.selection;
        selectionArgs = b.selectionArgs;
        orderBy = b.orderBy;
        limit = b.limit;
    }

    public static final class Builder extends ObjectBuilder<QueryArgs> {
        public String selection;
        public String[] selectionArgs;
        public String orderBy;
        public String limit;

        /** The WHERE clause, with a value for each '?'. */
        public Builder where(String selection, Object... args) {
            this.selection = selection;
            // A null varargs array leaves no selection arguments, while an empty one gives an
            // empty array.
            if (args == null) {
                this.selectionArgs = null;
            } else {
                this.selectionArgs = new String[args.length];
                for (int i = 0; i < args.length; i++) {
                    // Each argument becomes text with String.valueOf, so 42 becomes "42" and a
                    // null argument becomes "null".
                    this.selectionArgs[i] = String.valueOf(args[i]);
                }
            }
            return this;
        }

        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public Builder limit(int limit) {
            // The limit is kept as text, e.g. 20 becomes "20"; without this call it stays null.
            this.limit = String.valueOf(limit);
            return this;
        }

        @Override
        public QueryArgs buildObject() {
            return new QueryArgs(this);
        }
    }
}
