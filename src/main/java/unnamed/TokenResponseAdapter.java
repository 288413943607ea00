/*
 * Reads and writes token response JSON with two fields, token and expires_in, mapping them to
 * TokenData's string token and double expiry.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class TokenResponseAdapter implements JsonAdapter2 {

    @NeverNull
    public static final TokenResponseAdapter INSTANCE = new TokenResponseAdapter();

    /**
     * Order matters: selectName returns a position in this list, so index 0 is token and index 1
     * is expires_in.
     */
    @NeverNull
    public static final List<String> fieldNames = ListFactory.of(new String[]{"token", "expires_in"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        NullChecks.checkParameter(reader, "reader");
        NullChecks.checkParameter(adapterContext, "adapterContext");
        String token = null;
        Double expiresIn = null;
        // Loops until selectName returns an index other than the two names; a repeated field
        // overwrites the earlier value, and a missing one makes checkNotNull fail instead of
        // yielding partial data.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    token = (String) JsonHelper.STRING.fromJson(reader, JsonFieldType.DEFAULT);
                    break;
                case 1:
                    expiresIn = (Double) JsonHelper.DOUBLE.fromJson(reader, JsonFieldType.DEFAULT);
                    break;
                default:
                    NullChecks.checkNotNull(token);
                    NullChecks.checkNotNull(expiresIn);
                    return new TokenQuery.TokenData(token, expiresIn.doubleValue());
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value, AdapterContext adapterContext) throws IOException {
        TokenQuery.TokenData tokenData = (TokenQuery.TokenData) value;

        NullChecks.checkParameter(writer, "writer");
        NullChecks.checkParameter(tokenData, "value");
        NullChecks.checkParameter(adapterContext, "adapterContext");
        // Writes the names in the same order as fieldNames, though read accepts the fields in
        // either order.
        writer.name("token");
        JsonHelper.STRING.toJson(writer, JsonFieldType.DEFAULT, tokenData.token);
        writer.name("expires_in");
        JsonHelper.DOUBLE.toJson(writer, JsonFieldType.DEFAULT, tokenData.expiresIn);
    }
}
