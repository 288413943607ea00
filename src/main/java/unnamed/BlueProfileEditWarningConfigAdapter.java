/*
 * Turns the response data of BlueProfileEditWarningQuery to and from JSON. The data has a single
 * field under one key, and its value is handled by a nullable wrapper around
 * WarningMessageConfigAdapter.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class BlueProfileEditWarningConfigAdapter implements JsonAdapter2 {

    @NonNull
    public static final BlueProfileEditWarningConfigAdapter instance = new BlueProfileEditWarningConfigAdapter();

    @NonNull
    public static final List<String> CONFIG_KEYS = ListUtils.listOf("blue_profile_edit_warning_message_config");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        BlueProfileEditWarningQuery.WarningMessageConfig config = null;
        // The loop runs only while the next name is this key. If the key appears twice, the later
        // value wins. If it is missing, config stays null and Data is built with null.
        while (reader.selectName(CONFIG_KEYS) == 0) {
            config = (BlueProfileEditWarningQuery.WarningMessageConfig) AdapterFactory.nullable(AdapterFactory.objectAdapter(WarningMessageConfigAdapter.INSTANCE, false)).read(reader, adapterContext);
        }
        return new BlueProfileEditWarningQuery.Data(config);
    }

    @Override
    public final void write(JsonWriter writer, Object value, AdapterContext adapterContext) throws IOException {
        BlueProfileEditWarningQuery.Data typed = (BlueProfileEditWarningQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(typed, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("blue_profile_edit_warning_message_config");
        // The nullable wrapper writes a JSON null when warningMessageConfig is null. The adapter
        // chain is built again on each call, as in read.
        AdapterFactory.nullable(AdapterFactory.objectAdapter(WarningMessageConfigAdapter.INSTANCE, false)).write(writer, typed.warningMessageConfig, adapterContext);
    }
}
