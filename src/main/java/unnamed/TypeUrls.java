package unnamed;

/** Key type URLs as bytes. */
public final class TypeUrls {
    private TypeUrls() {
    }

    /** The URL's bytes; a URL must be printable ASCII. */
    public static ByteSequence toBytes(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return ByteSequence.copyFrom(bytes);
    }
}
