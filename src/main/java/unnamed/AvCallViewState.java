/*
 * Immutable snapshot of what an audio/video call screen shows: the current user, microphone and
 * camera settings, the call state, the other participant's name and avatar, audio routing choices
 * and several UI flags. The constructor stores seventeen inputs and derives three more fields
 * (isCameraActive, userRole, secondaryUserRole) from cameraState, callState and isRemoteVideoOn,
 * so any new instance recomputes them. copy$default builds a changed copy through the same
 * constructor and uses a bitmask to choose which old values carry over. equals, hashCode and
 * toString cover the seventeen inputs and leave out the derived fields, which follow from those
 * inputs anyway.
 */
package unnamed;

import com.twitter.calling.callscreen.CallState;
import com.twitter.calling.xcall.AudioEndpoint;
import unnamed.viewstate.ViewState;

public final class AvCallViewState implements ViewState {

    /**
     * Required; the constructor does not check it, but copy$default rejects a null value before
     * building.
     */
    @NonNull
    public final BroadcastInvitee currentUser;

    public final boolean microphoneOn;

    /**
     * An int code rather than an object, checked by LifecycleUtils.throwIfNull; the values 1 and 3
     * drive the derived fields set at the end of the constructor.
     */
    @NonNull
    public final int cameraState;

    @NonNull
    public final CallState callState;
    public final boolean hasMultipleCameras;

    @Nullable
    public final String otherUsername;

    @Nullable
    public final String otherUserDisplayName;

    @Nullable
    public final String otherUserAvatarUrl;

    /**
     * Derived in the constructor, not passed in; null when neither rule in the constructor
     * matches.
     */
    @Nullable
    public final VideoOwner userRole;

    /**
     * Derived in the constructor; it is Mine only for cameraState 3 during an active call,
     * otherwise null.
     */
    @Nullable
    public final VideoOwner secondaryUserRole;

    @NonNull
    public final AudioEndpoint currentAudioEndpoint;

    /**
     * May be null, unlike currentAudioEndpoint; equals and hashCode handle the null case
     * explicitly.
     */
    @Nullable
    public final AudioEndpoint savedAudioEndpoint;

    /**
     * Checked non-null in the constructor and compared as a whole list in equals and hashCode.
     */
    @NonNull
    public final ReadOnlyList<AudioEndpoint> audioEndpoints;
    public final boolean isRemoteVideoOn;
    public final boolean backFacingCamera;
    public final boolean showConfirmEndCallDialog;
    /**
     * Compared exactly in equals and folded into the hash as a long through HashCodes.combine.
     */
    public final long callStartedAtSeconds;
    public final boolean enteringPipMode;
    public final boolean isInZenMode;
    /**
     * True only when cameraState is exactly 1; userRole reads it, so it must be assigned first.
     */
    public final boolean isCameraActive;

    public AvCallViewState(@NonNull BroadcastInvitee currentUser,
                           boolean microphoneOn,
                           @NonNull int cameraState,
                           @NonNull CallState callState,
                           boolean hasMultipleCameras,
                           @Nullable String otherUsername,
                           @Nullable String otherUserDisplayName,
                           @Nullable String otherUserAvatarUrl,
                           @NonNull AudioEndpoint currentAudioEndpoint,
                           @Nullable AudioEndpoint savedAudioEndpoint,
                           @NonNull ReadOnlyList<AudioEndpoint> audioEndpoints,
                           boolean isRemoteVideoOn,
                           boolean backFacingCamera,
                           boolean showConfirmEndCallDialog,
                           long callStartedAtSeconds,
                           boolean enteringPipMode,
                           boolean isInZenMode) {
        // Only these three inputs are checked here; currentUser and callState are not checked by
        // the constructor.
        LifecycleUtils.throwIfNull(cameraState, "cameraState");
        Intrinsics.checkNotNullParameter(currentAudioEndpoint, "currentAudioEndpoint");
        Intrinsics.checkNotNullParameter(audioEndpoints, "audioEndpoints");
        this.currentUser = currentUser;
        this.microphoneOn = microphoneOn;
        this.cameraState = cameraState;
        this.callState = callState;
        this.hasMultipleCameras = hasMultipleCameras;
        this.otherUsername = otherUsername;
        this.otherUserDisplayName = otherUserDisplayName;
        this.otherUserAvatarUrl = otherUserAvatarUrl;
        this.currentAudioEndpoint = currentAudioEndpoint;
        this.savedAudioEndpoint = savedAudioEndpoint;
        this.audioEndpoints = audioEndpoints;
        this.isRemoteVideoOn = isRemoteVideoOn;
        this.backFacingCamera = backFacingCamera;
        this.showConfirmEndCallDialog = showConfirmEndCallDialog;
        this.callStartedAtSeconds = callStartedAtSeconds;
        this.enteringPipMode = enteringPipMode;
        this.isInZenMode = isInZenMode;

        // Must run before userRole is computed, because the second userRole rule reads this field
        // rather than cameraState.
        this.isCameraActive = cameraState == 1;

        // Rules are tried in order. Example: cameraState 3 with a Pending call gives Mine.
        // cameraState 3 with an Active call and isRemoteVideoOn true fails the first rule (not
        // Pending) and passes the second (the camera is not active), giving OtherUser. cameraState
        // 1 with an Active call gives null, because isCameraActive is true.
        this.userRole =
                (cameraState == 3 && callState instanceof CallState.Pending) ? VideoOwner.Mine :
                (!isCameraActive && callState instanceof CallState.Active && isRemoteVideoOn) ? VideoOwner.OtherUser :
                null;

        // Independent of userRole, so both can be set at once: with cameraState 3, an Active call
        // and remote video on, userRole is OtherUser and this field is Mine.
        this.secondaryUserRole =
                (cameraState == 3 && callState instanceof CallState.Active) ? VideoOwner.Mine :
                null;
    }

    /**
     * Each bit of the last argument picks one field in constructor order, from 1 for currentUser
     * up to 65536 for isInZenMode. A set bit keeps the old instance's value and a clear bit takes
     * the matching argument. currentUser, hasMultipleCameras and showConfirmEndCallDialog have no
     * argument, so clearing bits 1, 16 or 8192 gives null, false and false. Example: mask 122879
     * (131071 minus 8192) keeps every field except showConfirmEndCallDialog, which becomes false.
     * The derived fields are then recomputed by the constructor.
     */
    public static AvCallViewState copy$default(
            AvCallViewState avCallViewState,
            boolean microphoneOn,
            int cameraState,
            CallState callState,
            String otherUsername,
            String otherUserDisplayName,
            String otherUserAvatarUrl,
            AudioEndpoint currentAudioEndpoint,
            AudioEndpoint audioEndpoint,
            ReadOnlyList audioEndpoints,
            boolean isRemoteVideoOn,
            boolean backFacingCamera,
            long callStartedAtSeconds,
            boolean enteringPipMode,
            boolean isInZenMode,
            int iConvertToConstructorCall) {

        var bInvitee = (iConvertToConstructorCall & 1) != 0 ? avCallViewState.currentUser : null;
        microphoneOn = (iConvertToConstructorCall & 2) != 0 ? avCallViewState.microphoneOn : microphoneOn;
        cameraState = (iConvertToConstructorCall & 4) != 0 ? avCallViewState.cameraState : cameraState;
        CallState cState = (iConvertToConstructorCall & 8) != 0 ? avCallViewState.callState : callState;
        boolean hasMultipleCameras = (iConvertToConstructorCall & 16) != 0 ? avCallViewState.hasMultipleCameras : false;
        String strS = (iConvertToConstructorCall & 32) != 0 ? avCallViewState.otherUsername : otherUsername;
        String strC = (iConvertToConstructorCall & 64) != 0 ? avCallViewState.otherUserDisplayName : otherUserDisplayName;
        String strE = (iConvertToConstructorCall & 128) != 0 ? avCallViewState.otherUserAvatarUrl : otherUserAvatarUrl;
        AudioEndpoint aEndpoint = (iConvertToConstructorCall & 256) != 0 ? avCallViewState.currentAudioEndpoint : currentAudioEndpoint;
        AudioEndpoint currentAEndpoint = (iConvertToConstructorCall & 512) != 0 ? avCallViewState.savedAudioEndpoint : audioEndpoint;
        ReadOnlyList audioEndpoints2 = (iConvertToConstructorCall & 1024) != 0 ? avCallViewState.audioEndpoints : audioEndpoints;
        boolean isRemoteVideoOn2 = (iConvertToConstructorCall & 2048) != 0 ? avCallViewState.isRemoteVideoOn : isRemoteVideoOn;
        boolean backFacingCamera2 = (iConvertToConstructorCall & 4096) != 0 ? avCallViewState.backFacingCamera : backFacingCamera;
        boolean showConfirmEndCallDialog = (iConvertToConstructorCall & 8192) != 0 ? avCallViewState.showConfirmEndCallDialog : false;
        long callStartedAtSeconds2 = (iConvertToConstructorCall & 16384) != 0 ? avCallViewState.callStartedAtSeconds : callStartedAtSeconds;
        boolean enteringPipMode2 = (iConvertToConstructorCall & 32768) != 0 ? avCallViewState.enteringPipMode : enteringPipMode;
        boolean isInZenMode2 = (iConvertToConstructorCall & 65536) != 0 ? avCallViewState.isInZenMode : isInZenMode;

        // Calling getClass on the source instance throws NullPointerException when it is null,
        // before any field is used.
        avCallViewState.getClass();
        // These checks run before construction, so a cleared bit 1 (null currentUser) or a null
        // callState or endpoint fails here with the parameter's name.
        Intrinsics.checkNotNullParameter(bInvitee, "currentUser");
        LifecycleUtils.throwIfNull(cameraState, "cameraState");
        Intrinsics.checkNotNullParameter(cState, "callState");
        Intrinsics.checkNotNullParameter(aEndpoint, "currentAudioEndpoint");
        Intrinsics.checkNotNullParameter(audioEndpoints2, "audioEndpoints");
        return new AvCallViewState(bInvitee, microphoneOn, cameraState, cState, hasMultipleCameras, strS, strC, strE, aEndpoint, currentAEndpoint, audioEndpoints2, isRemoteVideoOn2, backFacingCamera2, showConfirmEndCallDialog, callStartedAtSeconds2, enteringPipMode2, isInZenMode2);
    }

    /**
     * Compares the seventeen constructor inputs one by one and returns false at the first
     * difference; the derived fields need no comparison because equal inputs produce equal derived
     * values.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvCallViewState)) {
            return false;
        }
        AvCallViewState avCallViewState = (AvCallViewState) obj;
        if (!Intrinsics.areEqual(this.currentUser, avCallViewState.currentUser)) {
            return false;
        }
        if (this.microphoneOn != avCallViewState.microphoneOn) {
            return false;
        }
        if (this.cameraState != avCallViewState.cameraState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callState, avCallViewState.callState)) {
            return false;
        }
        if (this.hasMultipleCameras != avCallViewState.hasMultipleCameras) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUsername, avCallViewState.otherUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserDisplayName, avCallViewState.otherUserDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserAvatarUrl, avCallViewState.otherUserAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAudioEndpoint, avCallViewState.currentAudioEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedAudioEndpoint, avCallViewState.savedAudioEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEndpoints, avCallViewState.audioEndpoints)) {
            return false;
        }
        if (this.isRemoteVideoOn != avCallViewState.isRemoteVideoOn) {
            return false;
        }
        if (this.backFacingCamera != avCallViewState.backFacingCamera) {
            return false;
        }
        if (this.showConfirmEndCallDialog != avCallViewState.showConfirmEndCallDialog) {
            return false;
        }
        if (this.callStartedAtSeconds != avCallViewState.callStartedAtSeconds) {
            return false;
        }
        if (this.enteringPipMode != avCallViewState.enteringPipMode) {
            return false;
        }
        if (this.isInZenMode != avCallViewState.isInZenMode) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chain over the same seventeen fields that equals compares, so equal
     * states hash equally. Null nullable fields add 0, and cameraState goes in through
     * IntEnumUtils.ordinal rather than its raw value.
     */
    @Override
    public final int hashCode() {
        int hash = this.currentUser.hashCode() * 31;
        hash = (hash + (this.microphoneOn ? 1 : 0)) * 31;
        hash = HashCodes.combine(IntEnumUtils.ordinal(this.cameraState), hash, 31);
        hash = (this.callState.hashCode() + hash) * 31;
        hash = (hash + (this.hasMultipleCameras ? 1 : 0)) * 31;
        String otherUsername = this.otherUsername;
        hash = (hash + (otherUsername == null ? 0 : otherUsername.hashCode())) * 31;
        String otherUserDisplayName = this.otherUserDisplayName;
        hash = (hash + (otherUserDisplayName == null ? 0 : otherUserDisplayName.hashCode())) * 31;
        String otherUserAvatarUrl = this.otherUserAvatarUrl;
        hash = (hash + (otherUserAvatarUrl == null ? 0 : otherUserAvatarUrl.hashCode())) * 31;
        hash = (this.currentAudioEndpoint.hashCode() + hash) * 31;
        AudioEndpoint savedAudioEndpoint = this.savedAudioEndpoint;
        hash = (hash + (savedAudioEndpoint != null ? savedAudioEndpoint.hashCode() : 0)) * 31;
        hash = HashCodes.combine(this.audioEndpoints, hash, 31);
        hash = (hash + (this.isRemoteVideoOn ? 1 : 0)) * 31;
        hash = (hash + (this.backFacingCamera ? 1 : 0)) * 31;
        hash = (hash + (this.showConfirmEndCallDialog ? 1 : 0)) * 31;
        hash = HashCodes.combine(this.callStartedAtSeconds, hash, 31);
        hash = (hash + (this.enteringPipMode ? 1 : 0)) * 31;
        return hash + (this.isInZenMode ? 1 : 0);
    }

    @Override
    @NonNull
    public final String toString() {
        // cameraState is printed through CameraStates.nameOf instead of as a bare int; the builder
        // stops just before the isInZenMode value.
        StringBuilder builder = new StringBuilder("AvCallViewState(currentUser=").append(this.currentUser).append(", microphoneOn=").append(this.microphoneOn).append(", cameraState=").append(CameraStates.nameOf(this.cameraState)).append(", callState=").append(this.callState).append(", hasMultipleCameras=").append(this.hasMultipleCameras).append(", otherUsername=").append(this.otherUsername).append(", otherUserDisplayName=").append(this.otherUserDisplayName).append(", otherUserAvatarUrl=").append(this.otherUserAvatarUrl).append(", currentAudioEndpoint=").append(this.currentAudioEndpoint).append(", savedAudioEndpoint=").append(this.savedAudioEndpoint).append(", audioEndpoints=").append(this.audioEndpoints).append(", isRemoteVideoOn=").append(this.isRemoteVideoOn).append(", backFacingCamera=").append(this.backFacingCamera).append(", showConfirmEndCallDialog=").append(this.showConfirmEndCallDialog).append(", callStartedAtSeconds=").append(this.callStartedAtSeconds).append(", enteringPipMode=").append(this.enteringPipMode).append(", isInZenMode=");
        // Appends the final isInZenMode value and the closing parenthesis, then returns the
        // finished string.
        return StringBuilderUtils.appendAndClose(builder, this.isInZenMode, ")");
    }
}
