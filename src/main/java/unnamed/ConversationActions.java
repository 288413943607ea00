/*
 * Declares the asynchronous operations for changing a direct-message conversation, and the
 * immutable action values they accept. A toggle is an Enable or Disable singleton. Group changes
 * are modelled as NoChange, UpdateAvatar or UpdateGroupName. A CombinedAction groups them into
 * avatar-only, name-only or name-plus-avatar requests. The value classes compare field by field
 * through d9e.a, so equal requests compare equal and hash alike.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.twitter.model.dm.ConversationId;

/**
 * Each operation returns Object and takes a Continuation as its last argument.
 */
public interface ConversationActions {
    /**
     * Accepts only remote conversation ids, while the other operations take any ConversationId.
     */
    @t4j
    Object updateConversation(@ssi ConversationId.Remote param1, @ssi ToggleAction param2, @ssi Continuation param3);

    @t4j
    Object applyGroupAction(@ssi ConversationId param1, @ssi CombinedAction param2, @ssi Continuation<? super Unit> param3);

    /**
     * The continuation receives a Boolean result, as it does for checkConversationAccess.
     */
    @t4j
    Object applyMuteAction(@ssi ConversationId param1, @ssi MuteAction param2, @ssi Continuation<? super Boolean> param3);

    @t4j
    Object checkConversationAccess(@ssi ConversationId param1, @ssi Continuation<? super Boolean> param2);

    /**
     * Enable and Disable do not override equals, so they compare by identity; callers should use
     * their instance fields rather than construct new ones.
     */
    interface ToggleAction {
        final class Enable implements ToggleAction {
            @ssi public static final Enable instance = new Enable();
        }

        final class Disable implements ToggleAction {
            @ssi public static final Disable instance = new Disable();
        }
    }

    /**
     * Because AvatarUpdateAction extends GroupAction, every avatar action is also a group action,
     * but not every group action fits an avatar slot.
     */
    interface AvatarUpdateAction extends GroupAction {}

    interface GroupAction {
        /**
         * NoChange implements AvatarUpdateAction, so it can fill the avatar slot of a
         * CombinedAction to leave the avatar as it is.
         */
        final class NoChange implements GroupAction, AvatarUpdateAction {
            @ssi
            public static final NoChange instance = new NoChange();
        }

        final class UpdateAvatar implements GroupAction, AvatarUpdateAction {
            @ssi public final EditableMedia<?> media;

            public UpdateAvatar(@ssi EditableMedia<?> media) {
                // A null media fails here at construction, which lets hashCode call
                // media.hashCode() without a null check.
                d9e.f(media, "media");
                this.media = media;
            }

            @Override
            public final boolean equals(@t4j Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof UpdateAvatar)) return false;
                UpdateAvatar other = (UpdateAvatar) obj;
                return d9e.a(media, other.media);
            }

            @Override
            public final int hashCode() {
                return media.hashCode();
            }

            @Override
            @ssi
            public final String toString() {
                return "UpdateAvatar(media=" + media + ")";
            }
        }

        /**
         * UpdateGroupName implements only GroupAction, so it can fill name slots but not avatar
         * slots.
         */
        final class UpdateGroupName implements GroupAction {
            /**
             * The name may be null.
             */
            @t4j public final String name;

            public UpdateGroupName(@t4j String name) {
                this.name = name;
            }

            @Override
            public final boolean equals(@t4j Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof UpdateGroupName)) return false;
                UpdateGroupName other = (UpdateGroupName) obj;
                return d9e.a(this.name, other.name);
            }

            @Override
            public final int hashCode() {
                // A null name hashes to 0, matching equals, which treats two null names as equal.
                return name == null ? 0 : name.hashCode();
            }

            @Override
            @ssi
            public final String toString() {
                return StringBuilderUtils.appendAndClose(new StringBuilder("UpdateGroupName(name="), name, ")");
            }
        }
    }

    /**
     * There are three shapes of group request: avatar only, name and avatar together, or name
     * only.
     */
    interface CombinedAction {
        final class UpdateAvatarOnly implements CombinedAction {
            @ssi public final AvatarUpdateAction action;

            public UpdateAvatarOnly(@ssi AvatarUpdateAction action) {
                this.action = action;
            }

            @Override
            public final boolean equals(@t4j Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof UpdateAvatarOnly)) return false;
                UpdateAvatarOnly other = (UpdateAvatarOnly) obj;
                return d9e.a(action, other.action);
            }

            @Override
            public final int hashCode() {
                return action.hashCode();
            }

            @Override
            @ssi
            public final String toString() {
                return "UpdateAvatarOnly(action=" + action + ")";
            }
        }

        final class UpdateNameAndAvatar implements CombinedAction {
            @ssi public final GroupAction.UpdateGroupName nameAction;
            @ssi public final AvatarUpdateAction avatarAction;

            public UpdateNameAndAvatar(@ssi GroupAction.UpdateGroupName nameAction, @ssi AvatarUpdateAction avatarAction) {
                this.nameAction = nameAction;
                this.avatarAction = avatarAction;
            }

            @Override
            public final boolean equals(@t4j Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof UpdateNameAndAvatar)) return false;
                UpdateNameAndAvatar other = (UpdateNameAndAvatar) obj;
                return d9e.a(this.nameAction, other.nameAction)
                        && d9e.a(this.avatarAction, other.avatarAction);
            }

            @Override
            public final int hashCode() {
                // The hash is 31 times the name action's hash plus the avatar action's hash. For
                // example, hashes 3 and 7 give 100, so swapping which action holds which value
                // changes the result.
                return this.avatarAction.hashCode() + (this.nameAction.hashCode() * 31);
            }

            @Override
            @ssi
            public final String toString() {
                return "UpdateNameAndAvatar(nameAction=" + nameAction + ", avatarAction=" + avatarAction + ")";
            }
        }

        final class UpdateNameOnly implements CombinedAction {
            @ssi public final GroupAction.UpdateGroupName action;

            public UpdateNameOnly(@ssi GroupAction.UpdateGroupName action) {
                this.action = action;
            }

            @Override
            public final boolean equals(@t4j Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof UpdateNameOnly)) return false;
                UpdateNameOnly other = (UpdateNameOnly) obj;
                return d9e.a(action, other.action);
            }

            @Override
            public final int hashCode() {
                return action.hashCode();
            }

            @Override
            @ssi
            public final String toString() {
                return "UpdateNameOnly(action=" + action + ")";
            }
        }
    }
}
