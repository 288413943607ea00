// Stands in for Tink's AesCtrHmacAeadProtoSerialization under its shrunk name: a is the key
// parser entry, a(int) and b(int) turn proto output prefix and hash numbers into names.
package unnamed;

import java.security.GeneralSecurityException;

public final class l910 {
    public static final ce10 a = new ce10("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");

    private l910() {
    }

    /** The variant of an output prefix number (2 TINK, 3 and 5 CRUNCHY, 4 NO_PREFIX). */
    public static String a(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 2:
                return "TINK";
            case 3:
            case 5:
                return "CRUNCHY";
            case 4:
                return "NO_PREFIX";
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }

    /** The hash of a proto hash number. */
    public static String b(int hashType) throws GeneralSecurityException {
        switch (hashType) {
            case 1:
                return "SHA1";
            case 2:
                return "SHA384";
            case 3:
                return "SHA256";
            case 4:
                return "SHA512";
            case 5:
                return "SHA224";
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType);
        }
    }
}
