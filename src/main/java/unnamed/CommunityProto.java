/*
 * A stored community and its serializer, which writes and reads the id, name and two themes in a
 * fixed order.
 */
package unnamed;

import java.io.IOException;

/** A community as stored in a row: its id, name and themes. */
public final class CommunityProto {
    public static final ObjectSerializer<CommunityProto> PARSER = new ObjectSerializer<CommunityProto>() {
        @Override
        public void serialize(JsonOutput output, CommunityProto value) throws IOException {
            // The id and name are written as plain strings and the themes as nullable strings. The
            // read order in deserialize must match this order.
            output.writeString(value.restId);
            output.writeString(value.name);
            output.writeNullableString(value.defaultTheme);
            output.writeNullableString(value.customTheme);
        }

        @Override
        public CommunityProto deserialize(JsonInput input, int version) throws IOException {
            // Fields are read back in the order they were written: id, name, default theme, custom
            // theme.
            return new CommunityProto(input.readString(), input.readString(), input.readNullableString(), input.readNullableString());
        }
    };

    public final String restId;
    public final String name;
    public final String defaultTheme;
    public final String customTheme;

    public CommunityProto(String restId, String name, String defaultTheme, String customTheme) {
        this.restId = restId;
        this.name = name;
        this.defaultTheme = defaultTheme;
        this.customTheme = customTheme;
    }
}
