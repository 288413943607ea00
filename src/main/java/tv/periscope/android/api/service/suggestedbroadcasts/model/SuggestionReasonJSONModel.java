/*
 * Describes why a broadcast was suggested. The value holds the users behind the suggestion and a
 * reason type, and it cannot be changed once built. Callers create it through the abstract
 * Builder, or read it from JSON through the adapter that typeAdapter returns.
 */
package tv.periscope.android.api.service.suggestedbroadcasts.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

import tv.periscope.android.api.PsUser;

import unnamed.JsonKey;
import unnamed.NonNull;

public abstract class SuggestionReasonJSONModel {
    /**
     * Every constant except Undefined carries a JsonKey equal to its own type string, so the JSON
     * key and the stored string always agree. Undefined has no JsonKey annotation.
     */
    public enum SuggestionReasonType {
        Undefined(""),
        @JsonKey("twitter_friend_live") TwitterFriendLive("twitter_friend_live"),
        @JsonKey("google_friend_live") GoogleFriendLive("google_friend_live"),
        @JsonKey("facebook_friend_live") FacebookFriendLive("facebook_friend_live"),
        @JsonKey("phone_friend_live") PhoneFriendLive("phone_friend_live");

        @NonNull
        final String type;

        SuggestionReasonType(String type) {
            this.type = type;
        }
    }

    /**
     * Maps to the suggestion_users JSON field, and reason maps to suggestion_type.
     */
    @JsonKey("suggestion_users")
    public abstract List<PsUser> users();

    @JsonKey("suggestion_type")
    public abstract SuggestionReasonType reason();

    @NonNull
    public static Builder builder() {
        // Set both users and reason on the returned builder, then call build.
        return new $AutoValue_SuggestionReasonJSONModel.Builder();
    }

    @NonNull
    public static TypeAdapter<SuggestionReasonJSONModel> typeAdapter(@NonNull Gson gson) {
        return new AutoValue_SuggestionReasonJSONModel.GsonTypeAdapter(gson);
    }

    public static abstract class Builder {
        public abstract Builder setUsers(@NonNull List<PsUser> users);
        public abstract Builder setReason(@NonNull SuggestionReasonType reason);
        public abstract SuggestionReasonJSONModel build();
    }
}
