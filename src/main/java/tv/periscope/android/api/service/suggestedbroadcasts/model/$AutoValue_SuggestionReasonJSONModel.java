/*
 * Holds the two properties of a suggestion reason, rejects null for either, and derives toString,
 * equals and hashCode from them. Its Builder collects the properties one at a time and builds an
 * AutoValue_SuggestionReasonJSONModel, the concrete subclass that also holds the Gson adapter.
 */
package tv.periscope.android.api.service.suggestedbroadcasts.model;

import java.util.List;
import java.util.Objects;

import tv.periscope.android.api.PsUser;

/**
 * The value class of {@link SuggestionReasonJSONModel}: its two properties, equality and builder (as
 * AutoValue would generate it).
 */
abstract class $AutoValue_SuggestionReasonJSONModel extends SuggestionReasonJSONModel {

    private final List<PsUser> users;
    private final SuggestionReasonType reason;

    /**
     * Both checks throw before any field is set, so every instance has non-null users and reason,
     * which equals and hashCode rely on without checking again.
     */
    $AutoValue_SuggestionReasonJSONModel(List<PsUser> users, SuggestionReasonType reason) {
        if (users == null) {
            throw new NullPointerException("Null users");
        }
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.users = users;
        this.reason = reason;
    }

    @Override
    public List<PsUser> users() {
        return users;
    }

    @Override
    public SuggestionReasonType reason() {
        return reason;
    }

    @Override
    public String toString() {
        return "SuggestionReasonJSONModel{users=" + users + ", reason=" + reason + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SuggestionReasonJSONModel and compares through its accessors, so an instance
        // equals another implementation that holds equal values.
        if (!(o instanceof SuggestionReasonJSONModel)) {
            return false;
        }
        SuggestionReasonJSONModel that = (SuggestionReasonJSONModel) o;
        return users.equals(that.users()) && reason.equals(that.reason());
    }

    @Override
    public int hashCode() {
        return Objects.hash(users, reason);
    }

    /**
     * The setters return the builder for chaining and accept null; a missing value is caught only
     * when build runs.
     */
    static final class Builder extends SuggestionReasonJSONModel.Builder {
        private List<PsUser> users;
        private SuggestionReasonType reason;

        @Override
        public SuggestionReasonJSONModel.Builder setUsers(List<PsUser> users) {
            this.users = users;
            return this;
        }

        @Override
        public SuggestionReasonJSONModel.Builder setReason(SuggestionReasonType reason) {
            this.reason = reason;
            return this;
        }

        @Override
        public SuggestionReasonJSONModel build() {
            // Names every missing property in one message; with neither set, it reads "Missing
            // required properties: users reason".
            if (users == null || reason == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (users == null ? " users" : "") + (reason == null ? " reason" : ""));
            }
            return new AutoValue_SuggestionReasonJSONModel(users, reason);
        }
    }
}
