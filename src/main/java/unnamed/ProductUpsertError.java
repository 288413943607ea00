/*
 * Immutable value describing a failed product upsert by its message alone; equality, hash and
 * string form all come from that one field.
 */
package unnamed;

public final class ProductUpsertError {

    @NonNull
    public final String message;

    public ProductUpsertError(@NonNull String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductUpsertError)) {
            return false;
        }
        if (!Intrinsics.a(this.message, ((ProductUpsertError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the message, so equal errors share a hash.
        return this.message.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ProductUpsertError(message="), this.message, ")");
    }
}
