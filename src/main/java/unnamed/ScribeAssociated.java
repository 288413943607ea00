/*
 * Value holder that exposes one non-null event bus as its scribe association and bases equality
 * and hashing on that bus alone.
 */
package unnamed;

public class ScribeAssociated implements ScribeAssociationProvider, ScribeAssociationValue {
    @NonNull
    public final ShopModuleEventBus scribeAssociation;

    public ScribeAssociated(@NonNull ShopModuleEventBus scribeAssociation) {
        Intrinsics.checkNotNullParameter(scribeAssociation, "scribeAssociation");
        this.scribeAssociation = scribeAssociation;
    }

    @Override
    @NonNull
    public final ShopModuleEventBus getScribeAssociation() {
        return scribeAssociation;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Intrinsics.areEqual(getClass(), other.getClass())) {
            return Intrinsics.areEqual(scribeAssociation, ((ScribeAssociated) other).scribeAssociation);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return HashUtils.hashCodeOf(scribeAssociation);
    }

}
