/*
 * Value object that pairs a link module id with its config; equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserUpdateLinkModuleParams {

    @NotNull
    public final String moduleId;
    @NotNull
    public final LinkModuleConfig config;

    public UserUpdateLinkModuleParams(@NotNull String moduleId, @NotNull LinkModuleConfig config) {
        this.moduleId = moduleId;
        this.config = config;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUpdateLinkModuleParams)) {
            return false;
        }
        // Two params are equal only when both moduleId and config are equal; Intrinsics.areEqual
        // also treats two nulls as equal.
        UserUpdateLinkModuleParams params = (UserUpdateLinkModuleParams) other;
        String left = this.moduleId;
        String right = params.moduleId;
        if (!Intrinsics.areEqual(left, right)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, params.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares; for example, hashes 2 and 5 give
        // 2*31+5 = 67, so equal params always hash alike.
        return this.moduleId.hashCode() * 31 + this.config.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "UserUpdateLinkModuleParams(moduleId=" + this.moduleId + ", config=" + this.config + ")";
    }
}
