/*
 * Immutable value holding a shop's description, enabled flag, name and merchant. Equality, hashing
 * and the debug string all cover the same four fields.
 */
package unnamed;

public final class ShopCoreData {

    @Nullable
    public final String description;
    public final boolean isEnabled;

    @NonNull
    public final String name;

    @NonNull
    public final BroadcastInvitee merchant;

    public ShopCoreData(@Nullable String description, boolean isEnabled, @NonNull String name, @NonNull BroadcastInvitee merchant) {
        // Only name is checked for null here, and description is allowed to be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.description = description;
        this.isEnabled = isEnabled;
        this.name = name;
        this.merchant = merchant;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShopCoreDataV2(description=");
        stringBuilder.append(description);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(isEnabled);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", merchant=");
        return StringBuilders.appendWithSuffix(stringBuilder, merchant, ")");
    }

    @Override
    public final int hashCode() {
        // A null description hashes as 0. For example, a null description with isEnabled true
        // gives (0 * 31 + 1) * 31 = 31. That running value goes to the combiner with name, and the
        // merchant's hash is then added to the result.
        int code = description == null ? 0 : description.hashCode();
        int combined = HashCombiner.combine(name, ((code * 31) + (isEnabled ? 1 : 0)) * 31, 31);
        return merchant.hashCode() + combined;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopCoreData)) {
            return false;
        }
        ShopCoreData shopCoreData = (ShopCoreData) obj;
        // The fields compared here are the same four that hashCode uses, so equal objects produce
        // equal hashes.
        if (!Intrinsics.areEqual(description, shopCoreData.description)) {
            return false;
        }
        if (isEnabled != shopCoreData.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(name, shopCoreData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchant, shopCoreData.merchant)) {
            return false;
        }
        return true;
    }
}
