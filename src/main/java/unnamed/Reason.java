package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Why something is shown or limited: its kind, a title, an optional message and call to action. */
public final class Reason {
    @NonNull
    public final ReasonType reason;
    @Nullable
    public final String message;
    @NonNull
    public final String title;
    @Nullable
    public final CallToAction callToAction;

    public Reason(@NonNull ReasonType reason, @Nullable String message, @NonNull String title, @Nullable CallToAction callToAction) {
        this.reason = reason;
        this.message = message;
        this.title = title;
        this.callToAction = callToAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Reason)) return false;
        Reason r = (Reason) o;
        return reason == r.reason && Objects.equals(message, r.message) && title.equals(r.title)
                && Objects.equals(callToAction, r.callToAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, message, title, callToAction);
    }

    /** The call to action of a Reason: its fields as the server sent them, in order. */
    public static final class CallToAction {
        @NonNull
        public final Map<String, String> fields;

        public CallToAction(@NonNull Map<String, String> fields) {
            this.fields = new LinkedHashMap<>(fields);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CallToAction && fields.equals(((CallToAction) o).fields);
        }

        @Override
        public int hashCode() {
            return fields.hashCode();
        }
    }
}
