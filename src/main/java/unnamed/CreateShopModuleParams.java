/*
 * Immutable pair of a commerce config request and a shop module display type, with equality,
 * hashing and a readable string form all built from those two fields.
 */
package unnamed;

public final class CreateShopModuleParams {
    @NonNull
    public final CommerceConfigRequest commerceConfigRequest;
    @NonNull
    public final ShopModuleDisplayType shopModuleDisplayType;

    public CreateShopModuleParams(@NonNull CommerceConfigRequest commerceConfigRequest, @NonNull ShopModuleDisplayType shopModuleDisplayType) {
        Intrinsics.f(shopModuleDisplayType, "shopModuleDisplayType");
        this.commerceConfigRequest = commerceConfigRequest;
        this.shopModuleDisplayType = shopModuleDisplayType;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateShopModuleParams)) return false;
        CreateShopModuleParams createShopModuleParams2 = (CreateShopModuleParams)obj;
        if (!Intrinsics.a(this.commerceConfigRequest, (Object)createShopModuleParams2.commerceConfigRequest)) return false;
        // The display type is compared by reference with != rather than through equals, so both
        // objects must hold the same instance.
        if (this.shopModuleDisplayType != createShopModuleParams2.shopModuleDisplayType) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the request hash plus the display type hash; for example, hashes 2 and
        // 5 give 67. Both fields are dereferenced directly here.
        return this.shopModuleDisplayType.hashCode() + this.commerceConfigRequest.hashCode() * 31;
    }

    @Override
    @NonNull
    public final String toString() {
        return "CreateShopModuleParams(commerceConfigRequest=" + (Object)this.commerceConfigRequest + ", shopModuleDisplayType=" + this.shopModuleDisplayType + ")";
    }
}
