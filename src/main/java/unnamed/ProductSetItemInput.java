/*
 * Value type pairing an item key with a product kind. Equality, hashing and the text form are all
 * based on both fields.
 */
package unnamed;

public final class ProductSetItemInput 
{
	@NonNull
	public final String itemKey;
	@NonNull
	public final ProductKind itemType;

	public ProductSetItemInput(@NonNull String itemKey, @NonNull ProductKind itemType) 
	{
		this.itemKey = itemKey;
		this.itemType = itemType;
	}

	@Override
	public final boolean equals(@Nullable Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (!(obj instanceof ProductSetItemInput)) 
		{
			return false;
		}
		ProductSetItemInput other = (ProductSetItemInput) obj;
		// The key is compared with areEqual and the kind with ==.
		return Intrinsics.areEqual(this.itemKey, other.itemKey) && this.itemType == other.itemType;
	}

	@Override
	public final int hashCode() 
	{
		// The hash is the key hash times 31 plus the kind hash, so equal inputs always hash
		// equally.
		return this.itemType.hashCode() + (this.itemKey.hashCode() * 31);
	}

	@Override
	@NonNull
	public final String toString() 
	{
		return "ProductSetItemInput(itemKey=" + this.itemKey + ", itemType=" + this.itemType + ")";
	}
}
