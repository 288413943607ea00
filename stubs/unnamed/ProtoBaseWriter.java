// Stands in for BouncyCastle's ASN.1 GeneralizedTime (org.bouncycastle.asn1.ASN1GeneralizedTime) under the
// name the first commit's copy of its DER form uses: the time as its ASCII contents (YYYYMMDDHH[MM[SS[.f]]][Z]).
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class ProtoBaseWriter extends ProtoReader {
    protected final byte[] contents;

    protected ProtoBaseWriter(byte[] contents) {
        this.contents = contents;
    }

    /** The DER form of this value. */
    public ProtoReader asBuilderView() {
        return this;
    }

    public abstract void writeTo(CodedWriter output, boolean withTag) throws IOException;

    public abstract int computeSerializedSize(boolean withTag);

    private boolean isDigit(int index) {
        return contents.length > index && contents[index] >= '0' && contents[index] <= '9';
    }

    protected boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    protected boolean hasSeconds() {
        return isDigit(12) && isDigit(13);
    }

    protected boolean hasFractionalSeconds() {
        for (byte b : contents) {
            if (b == '.' && hasSeconds()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoBaseWriter && Arrays.equals(contents, ((ProtoBaseWriter) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
