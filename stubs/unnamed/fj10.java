// Stands in for Tink's XChaCha20Poly1305KeyFormat proto under its shrunk name: y() is the default
// format (version 0), b() its wire form.
package unnamed;

import com.google.protobuf.ByteString;

public final class fj10 {
    private static final fj10 DEFAULT = new fj10(0);

    private final int version;

    private fj10(int version) {
        this.version = version;
    }

    public static fj10 y() {
        return DEFAULT;
    }

    /** Reads the wire form b() writes (field 1: version); malformed bytes throw zzgpy. */
    public static fj10 z(ByteString bytes, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.android.gms.internal.ads.zzgpy {
        try {
            com.google.protobuf.CodedInputStream in = bytes.newCodedInput();
            int version = 0;
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 8) {
                    version = in.readUInt32();
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
            return version == 0 ? DEFAULT : new fj10(version);
        } catch (java.io.IOException e) {
            throw new com.google.android.gms.internal.ads.zzgpy(String.valueOf(e.getMessage()));
        }
    }

    public ByteString b() {
        if (version == 0) {
            return ByteString.EMPTY;
        }
        return ByteString.copyFrom(new byte[] {8, (byte) version});
    }
}
