package com.twitter.calling.xcall;

import unnamed.EnumNames;
import unnamed.HashUtils;
import unnamed.IntEnumUtils;
import unnamed.Intrinsics;
import unnamed.LifecycleUtils;
import unnamed.NonNull;
import unnamed.Nullable;

/**
 * A UI display version of the Telecom CallEndpoint class.
 *
 * @param id The id of the device, matched against CallEndpoint identifiers and Bluetooth
 *           device addresses when routing the call audio.
 *
 * @param displayName The UI facing name of the audio endpoint sent to the view
 * @param type The type of the device
 */
public final class AudioEndpoint {
    @NonNull
    public static final AudioEndpointCompanion Companion = new AudioEndpointCompanion();
    /**
     * Type 1 with an id that is not a UUID, so only the pre-API 34 route path, which ignores the
     * id, can route it.
     */
    @NonNull
    public static final AudioEndpoint PLACEHOLDER = new AudioEndpoint("placeholder", "placeholder", 1);
    /** The endpoint a call starts with, before telecom reports the real ones. */
    @NonNull
    public static final AudioEndpoint DEFAULT = PLACEHOLDER;
    @NonNull public final String id;
    @NonNull public final String displayName;
    @NonNull public final int type;

    /**
     * id is stored without a null check, unlike displayName and type.
     */
    public AudioEndpoint(@NonNull String id, @NonNull String displayName, @NonNull int type) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        LifecycleUtils.throwIfNull(type, "type");
        this.id = id;
        this.displayName = displayName;
        this.type = type;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioEndpoint)) return false;
        AudioEndpoint audioEndpoint = (AudioEndpoint) obj;
        if (!Intrinsics.areEqual(this.id, audioEndpoint.id)) {
            return false;
        }
        // All three fields must match, so an endpoint whose display name changes no longer counts
        // as contained in an earlier list.
        return Intrinsics.areEqual(this.displayName, audioEndpoint.displayName) && this.type == audioEndpoint.type;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal endpoints always hash alike.
        return IntEnumUtils.ordinal(this.type) + HashUtils.combine(this.displayName, this.id.hashCode() * 31, 31);
    }

    @Override
    @NonNull
    public final String toString() {
        return "AudioEndpoint(id=" + this.id + ", displayName=" + this.displayName + ", type=" + EnumNames.nameOf(this.type) + ")";
    }

    public static final class AudioEndpointCompanion {}
}
