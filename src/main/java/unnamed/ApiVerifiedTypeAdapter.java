package unnamed;

import java.io.IOException;

/** Reads and writes an ApiVerifiedType by its server name; names it doesn't know read as UNKNOWN__. */
public final class ApiVerifiedTypeAdapter extends JsonAdapterOf<ApiVerifiedType> {
    public static final ApiVerifiedTypeAdapter INSTANCE = new ApiVerifiedTypeAdapter();

    @Override
    public ApiVerifiedType read(JsonInput reader, Object context) throws IOException {
        String name = reader.nextString();
        for (ApiVerifiedType type : ApiVerifiedType.values()) {
            if (type.serverName.equals(name)) {
                return type;
            }
        }
        return ApiVerifiedType.UNKNOWN__;
    }

    @Override
    public void write(JsonOutput writer, Object context, ApiVerifiedType value) throws IOException {
        writer.writeString(value.serverName);
    }
}
