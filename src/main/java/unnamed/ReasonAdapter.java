/*
 * Reads and writes a Reason as JSON with four keys: reason, message, title and callToAction.
 * Reading loops over keys in any order until selectName returns anything outside 0 to 3, then
 * requires reason and title before building the Reason. Writing emits all four keys in a fixed
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ReasonAdapter implements StaticJsonAdapter<Reason> {
    /**
     * Order matters: selectName returns an index into this list, so reordering the names changes
     * which branch handles each key.
     */
    @NonNull
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"reason", "message", "title", "callToAction"});

    @NonNull
    public static Reason fromJson(@NonNull JsonReader2 reader, @NonNull AdapterContext adapterContext) throws IOException {
        ReasonType reasonType = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String title = null;
        String message = null;
        Reason.CallToAction callToAction = null;
        // A key seen twice keeps its last value, and message and callToAction stay null when
        // absent.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // Throws if the reason or title key never appeared, so both are
                            // required on input.
                            Intrinsics.checkNotNull(reasonType);
                            Intrinsics.checkNotNull(title);
                            return new Reason(reasonType, message, title, callToAction);
                        }
                        // callToAction is read through a nullable wrapper, so an absent object is
                        // allowed; writing uses the same wrapper shape.
                        callToAction = (Reason.CallToAction) AdapterFactory.nullable(new ListAdapter<>(CallToActionAdapter.INSTANCE, false)).read(reader, adapterContext);
                    } else {
                        title = (String) JsonHelper.StringAdapter.fromJson(reader, JsonFieldType.EMPTY);
                    }
                } else {
                    message = JsonHelper.NullableStringAdapter.fromJson(reader, JsonFieldType.EMPTY);
                }
            } else {
                Intrinsics.checkNotNullParameter(JsonFieldType.EMPTY, "customScalarAdapters");
                // The string is compared with each constant's rawValue in declaration order, and
                // the first match wins. Example: a raw value that matches none, such as
                // "new_kind", becomes UNKNOWN__ instead of failing.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                ReasonType.Companion.getClass();
                ReasonType[] values = ReasonType.values();
                int length = values.length;
                int i2 = 0;
                ReasonType match;
                while (true) {
                    if (i2 < length) {
                        match = values[i2];
                        if (!Intrinsics.areEqual(match.rawValue, rawValue)) {
                            i2++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    if (match == null) {
                        match = ReasonType.UNKNOWN__;
                    }
                    break;
                }
                reasonType = match;
            }
        }
    }

    public static void toJson(@NonNull JsonWriter writer, @NonNull Reason value, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("reason");
        JsonFieldType jsonFieldType = JsonFieldType.EMPTY;
        Intrinsics.checkNotNullParameter(jsonFieldType, "customScalarAdapters");
        ReasonType value2 = value.reason;
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes the constant's raw string, so UNKNOWN__ is written with its own rawValue and the
        // original unmatched text is lost.
        writer.value(value2.rawValue);
        writer.name("message");
        // The message goes through the nullable adapter, even when it is null.
        JsonHelper.NullableStringAdapter.toJson(writer, jsonFieldType, value.message);
        writer.name("title");
        JsonHelper.StringAdapter.toJson(writer, jsonFieldType, value.title);
        writer.name("callToAction");
        AdapterFactory.nullable(new ListAdapter<>(CallToActionAdapter.INSTANCE, false)).write(writer, value.callToAction, adapterContext);
    }
}
