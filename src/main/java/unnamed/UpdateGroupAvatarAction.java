/*
 * Immutable conversation event recording a group avatar change, with value equality over id,
 * created time, avatar, author flag and author name. avatarChanged is computed from the avatar at
 * construction and actionName is fixed, so neither takes part in equals, hashCode or toString.
 */
package unnamed;

import java.util.Objects;

public final class UpdateGroupAvatarAction implements ConversationEvent {
  public final long id;
  
  public final long created;
  
  @NonNull
  public final GroupAvatar avatar;
  
  public final boolean authorIsCurrentUser;
  
  @Nullable
  public final String authorName;
  
  public final boolean avatarChanged;
  
  @NonNull
  public final String actionName;
  
  public UpdateGroupAvatarAction(long id, long created, @NonNull GroupAvatar avatar, boolean authorIsCurrentUser, @Nullable String authorName) {
    Objects.requireNonNull(avatar, "avatar");
    this.id = id;
    this.created = created;
    this.avatar = avatar;
    this.authorIsCurrentUser = authorIsCurrentUser;
    this.authorName = authorName;
    // Computed once from the final avatar, so the flag cannot drift from it.
    this.avatarChanged = GroupAvatar.Companion.isChanged(avatar);
    this.actionName = "UpdateGroupAvatar";
  }
  
  @Override
  @NonNull
  public final String getName() {
    return this.actionName;
  }
  
  @Override
  public final long getCreated() {
    return this.created;
  }
  
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof UpdateGroupAvatarAction))
      return false; 
    UpdateGroupAvatarAction action = (UpdateGroupAvatarAction) other;
    // Fields are compared in declaration order, stopping at the first mismatch; Objects.equals
    // allows a null author name on either side.
    return (this.id != action.id) ? false : ((this.created != action.created) ? false : ((!Objects.equals(this.avatar, action.avatar)) ? false : ((this.authorIsCurrentUser != action.authorIsCurrentUser) ? false : Objects.equals(this.authorName, action.authorName))));
  }

	@Override
	public final long getId() {
    	return this.id;
  	}
  
  @Override
  public int hashCode() {
    // Fields are folded in with a factor of 31, in the same order as equals checks them. The
    // boolean adds 1 or 0 and a null author name adds 0, so equal events hash alike.
    int result = Long.hashCode(this.id) * 31;
    result = HashCodes.combine(this.created, result, 31);
    result = (this.avatar.hashCode() + result) * 31;
    boolean bool = this.authorIsCurrentUser;
    byte b = 0;
    if (bool)
      b = 1; 
    result = (result + b) * 31;
    String str = this.authorName;
    return result + ((str == null) ? 0 : str.hashCode());
  }
  
  @Override
  @NonNull
  public String toString() {
    return "UpdateGroupAvatar(id=" + this.id + ", created=" + this.created + ", avatar=" + this.avatar + ", authorIsCurrentUser=" + this.authorIsCurrentUser + ", authorName=" + this.authorName + ')';
  }
}
