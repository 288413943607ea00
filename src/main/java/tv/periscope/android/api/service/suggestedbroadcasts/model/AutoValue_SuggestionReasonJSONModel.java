/*
 * The concrete model class; its nested GsonTypeAdapter writes a model as an object holding the
 * users list and the reason's type string, and reads one back leniently. Reading starts from an
 * empty list and SuggestionReasonType.Undefined. An absent, null or unknown field therefore still
 * yields a model that passes the superclass constructor's null checks.
 */
package tv.periscope.android.api.service.suggestedbroadcasts.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import tv.periscope.android.api.PsUser;

/**
 * {@link SuggestionReasonJSONModel} with its Gson adapter, which reads and writes the JSON names of
 * its properties: "suggestion_users" and "suggestion_type".
 */
final class AutoValue_SuggestionReasonJSONModel extends $AutoValue_SuggestionReasonJSONModel {

    AutoValue_SuggestionReasonJSONModel(List<PsUser> users, SuggestionReasonType reason) {
        super(users, reason);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<SuggestionReasonJSONModel> {
        private final TypeAdapter<List<PsUser>> usersAdapter;

        @SuppressWarnings("unchecked")
        public GsonTypeAdapter(Gson gson) {
            // Looks up Gson's List<PsUser> adapter once, so every read and write reuses it. The
            // cast is needed because getParameterized gives a TypeToken of unknown type, so
            // getAdapter returns a TypeAdapter<?>.
            usersAdapter = (TypeAdapter<List<PsUser>>) gson.getAdapter(TypeToken.getParameterized(List.class, PsUser.class));
        }

        @Override
        public void write(JsonWriter out, SuggestionReasonJSONModel value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("suggestion_users");
            usersAdapter.write(out, value.users());
            out.name("suggestion_type");
            // Writes the enum's type string, the same field typeOf matches on when reading, so
            // writing and then reading gives back a constant with that string.
            out.value(value.reason().type);
            out.endObject();
        }

        @Override
        public SuggestionReasonJSONModel read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            List<PsUser> users = Collections.emptyList();
            SuggestionReasonType reason = SuggestionReasonType.Undefined;
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // A null value is consumed and skipped, which keeps that field's default; for
                // example, {"suggestion_users":null} reads as an empty list.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "suggestion_users":
                        users = usersAdapter.read(in);
                        break;
                    case "suggestion_type":
                        reason = typeOf(in.nextString());
                        break;
                    default:
                        // Skips an unknown name's whole value, nested objects and arrays included,
                        // so the loop resumes at the next name.
                        in.skipValue();
                }
            }
            in.endObject();
            return new AutoValue_SuggestionReasonJSONModel(users, reason);
        }

        /** The constant whose JSON name this is; Undefined for names not known. */
        private static SuggestionReasonType typeOf(String name) {
            // Scans the constants in order and returns the first whose type string equals the
            // name. A name that no constant matches gives Undefined, where valueOf would throw.
            for (SuggestionReasonType type : SuggestionReasonType.values()) {
                if (type.type.equals(name)) {
                    return type;
                }
            }
            return SuggestionReasonType.Undefined;
        }
    }
}
