/*
 * Value type for a subscription product made of an id, an optional title and description, a rest
 * id and a list of resources. Equality compares all five fields, and hashing and toString go
 * through them in the same order.
 */
package unnamed;

import java.util.List;

public final class SubscriptionProduct 
{
	@NonNull
	public final String id;
	@Nullable
	public final String title;
	@Nullable
	public final String description;
	@NonNull
	public final String restId;
	@NonNull
	public final List<SubscriptionResource> resources;

	public SubscriptionProduct(@NonNull String id, @Nullable String title, @Nullable String description, @NonNull List resources, @NonNull String restId) 
	{
		// Only id and restId are checked for null, and the resources list is stored as passed.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(restId, "restId");
		this.id = id;
		this.title = title;
		this.description = description;
		this.restId = restId;
		this.resources = resources;
	}

	@Override
	public final boolean equals(@Nullable Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (!(obj instanceof SubscriptionProduct)) 
		{
			return false;
		}
		SubscriptionProduct subscriptionProduct = (SubscriptionProduct) obj;
		return Intrinsics.areEqual(this.id, subscriptionProduct.id) && Intrinsics.areEqual(this.title, subscriptionProduct.title) && Intrinsics.areEqual(this.description, subscriptionProduct.description) && Intrinsics.areEqual(this.restId, subscriptionProduct.restId) && Intrinsics.areEqual(this.resources, subscriptionProduct.resources);
	}

	@Override
	public final int hashCode() 
	{
		int hashCode = this.id.hashCode() * 31;
		String str = this.title;  
		// Example of the fold: ((id*31 + title)*31 + description)*31. That result is then combined
		// with restId by HashHelper.combine, and the resources hash is added last.
		int hashCode2 = ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
		String str2 = this.description; 
		// A null title or description adds 0 instead of throwing.
		int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
		int combined = HashHelper.combine(this.restId, hashCode3, 31);
		return this.resources.hashCode() + combined;
	}

	@Override
	@NonNull
	public final String toString() 
	{
		StringBuilder sb = new StringBuilder("SubscriptionProduct(id=");
		sb.append(this.id);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", restId=");
		sb.append(this.restId);
		sb.append(", resources=");
		// appendList adds the resources and the closing text and returns the finished string.
		return StringHelper.appendList(sb, this.resources, ")");
	}
}
