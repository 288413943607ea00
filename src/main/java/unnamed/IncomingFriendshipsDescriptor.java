/*
 * A value object that describes an incoming-friendships request by its fetch type and target
 * session owner. Equality, hashing and toString use exactly these two fields.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class IncomingFriendshipsDescriptor extends RequestDescriptor {
	public final int fetchType;
	@NonNull
	public final UserIdentifier targetSessionOwner;

	public IncomingFriendshipsDescriptor(int i, @NonNull UserIdentifier targetSessionOwner) {
		// A null owner is rejected here, so hashCode can call the owner without a check.
		Intrinsics.checkNotNullParameter(targetSessionOwner, "targetSessionOwner");
		this.fetchType = i;
		this.targetSessionOwner = targetSessionOwner;
	}

	@Override
	public final int getFetchType() {
		return this.fetchType;
	}

	@Override
	public final boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IncomingFriendshipsDescriptor)) {
			return false;
		}
		IncomingFriendshipsDescriptor incomingFriendshipsDescriptor = (IncomingFriendshipsDescriptor) obj;
		if (this.fetchType != incomingFriendshipsDescriptor.fetchType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.targetSessionOwner, incomingFriendshipsDescriptor.targetSessionOwner)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the fetch type's hash plus the owner's hash. For fetch type 2 this
		// gives 62 plus the owner's hash.
		int hashCode = Integer.hashCode(this.fetchType) * 31;
		return this.targetSessionOwner.hashCode() + hashCode;
	}

	@Override
	@NonNull
	public final String toString() {
		return "IncomingFriendshipsDescriptor(fetchType=" + this.fetchType + ", targetSessionOwner=" + this.targetSessionOwner + ")";
	}
}
