/*
 * Immutable line and column pair with value equality. Its string form is labelled "Location".
 */
package unnamed;

public final class Location2 {
    public final int column;
    public final int line;

    public Location2(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof Location2)) return false;
        Location2 location2 = (Location2)object;
        if (this.line != location2.line) return false;
        if (this.column != location2.column) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.column) + Integer.hashCode(this.line) * 31;
    }

    @Override
    @NonNull
    public final String toString() {
        return IntToStringHelper.finish(new StringBuilder("Location(line=").append(this.line).append(", column="), this.column, ")");
    }
}
