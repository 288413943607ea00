/*
 * Immutable pair of a required name and an optional value, compared field by field, with a hash
 * that counts a null value as zero.
 */
package unnamed;

public final class NamedValue {

    @NonNull
    public final String name;

    @Nullable
    public final Object value;

    /**
     * The value comes first in the argument list and the name second, the reverse of the field
     * order.
     */
    public NamedValue(@Nullable Object obj, @NonNull String str) {
        this.name = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        NamedValue valueElement = (NamedValue) obj;
        return Intrinsics.areEqual(this.name, valueElement.name) && Intrinsics.areEqual(this.value, valueElement.value);
    }

    @Override
    public final int hashCode() {
        // Example: the name "a" hashes to 97, giving 3007; a null value leaves 3007, and otherwise
        // the value's hash is added.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        if (obj == null) {
            return hashCode;
        }
        return obj.hashCode() + hashCode;
    }

    @Override
    @NonNull
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
