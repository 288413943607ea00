package unnamed;

import java.security.GeneralSecurityException;

/** Parses serialized keys of one key type URL with the parser it was made with. */
public final class KeyReader {
    public final hd10 parser;
    public final ByteSequence typeUrl;

    public KeyReader(hd10 parser, ByteSequence typeUrl) {
        this.parser = parser;
        this.typeUrl = typeUrl;
    }

    public mcr parse(re10 serialization) throws GeneralSecurityException {
        return parser.d(serialization);
    }
}
