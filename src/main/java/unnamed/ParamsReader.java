package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/** Parses serialized parameters of one key type URL with the parser it was made with. */
public final class ParamsReader {
    public final ae10 parser;
    public final ByteSequence typeUrl;

    public ParamsReader(ae10 parser, ByteSequence typeUrl) {
        this.parser = parser;
        this.typeUrl = typeUrl;
    }

    public amg parse(pe10 serialization) throws GeneralSecurityException {
        return parser.d(serialization);
    }

    public String getTypeUrl() {
        return new String(typeUrl.toByteArray(), StandardCharsets.US_ASCII);
    }
}
