// Stands in for BouncyCastle's ASN.1 NULL (org.bouncycastle.asn1.ASN1Null) under its obfuscated name: every
// NULL equals every other; subclasses write the encoding.
package unnamed;

import java.io.IOException;

public abstract class v0 extends ProtoReader {

    /** Writes the encoding, with its tag when withTag. */
    public abstract void q(c1 writer, boolean withTag) throws IOException;

    /** The size of the encoding, with its tag when withTag. */
    public abstract int u(boolean withTag);

    /** Whether the encoding is constructed. */
    public abstract boolean r();

    @Override
    public boolean equals(Object other) {
        return other instanceof v0;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
