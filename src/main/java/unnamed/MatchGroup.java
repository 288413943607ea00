/*
 * Value object holding a matched string and the TextRange it covers, with equality, hashing and
 * toString derived from both fields.
 */
package unnamed;

public final class MatchGroup
{
    @NonNull
    public final TextRange range;
    @NonNull
    public final String value;
    
    public MatchGroup(@NonNull final String value, @NonNull final TextRange range) {
        this.value = value;
        this.range = range;
    }
    
    @Override
    public final boolean equals(@Nullable final Object o) {
        return this == o || (o instanceof MatchGroup && KotlinChecks.areEqual((Object)this.value, (Object)((MatchGroup)o).value) && KotlinChecks.areEqual(this.range, ((MatchGroup)o).range));
    }
    
    @Override
    public final int hashCode() {
        // Value hash times 31 plus range hash, so objects equal under equals always share a hash.
        return this.range.hashCode() + this.value.hashCode() * 31;
    }
    
    @NonNull
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(this.value);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(")");
        return sb.toString();
    }
}
