/*
 * Holds the details of a space: a required id and name, an optional primary detail, secondary
 * detail and status, and an enabled flag. All fields are final, and equals and hashCode compare
 * these six values.
 */
package unnamed;

public final class SpaceDetails {
    @NeverNull public final String id;
    @NeverNull public final String name;
    @MaybeNull public final SecondaryDetail secondaryDetail;
    @MaybeNull public final PrimaryDetail primaryDetail;
    public final boolean isEnabled;
    @MaybeNull public final StatusModel.Status status;

    /**
     * The parameters take primaryDetail before secondaryDetail, the reverse of the order in which
     * the fields are declared, so positional callers must follow the parameter order.
     */
    public SpaceDetails(@NeverNull String id, @NeverNull String name, @MaybeNull PrimaryDetail primaryDetail, @MaybeNull SecondaryDetail secondaryDetail, boolean isEnabled, @MaybeNull StatusModel.Status status) {
        this.id = id;
        this.name = name;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.isEnabled = isEnabled;
        this.status = status;
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) return true;
        // An instanceof check is used; since the class is final, only other SpaceDetails instances
        // can pass it.
        if (!(obj instanceof SpaceDetails)) return false;

        SpaceDetails that = (SpaceDetails) obj;

        if (!ObjectUtil.isEqual(this.id, that.id)) return false;
        if (!ObjectUtil.isEqual(this.name, that.name)) return false;
        if (!ObjectUtil.isEqual(this.primaryDetail, that.primaryDetail)) return false;
        if (!ObjectUtil.isEqual(this.secondaryDetail, that.secondaryDetail)) return false;
        // The boolean is boxed so that all six fields go through the same ObjectUtil comparison.
        if (!ObjectUtil.isEqual(this.isEnabled, that.isEnabled)) return false;
        return ObjectUtil.isEqual(status, that.status);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always produce the
        // same hash.
        return ObjectUtil.hashOf(id, name, primaryDetail, secondaryDetail, isEnabled, status);
    }
}
