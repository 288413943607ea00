// Stands in for BouncyCastle's ASN.1 output stream (org.bouncycastle.asn1.ASN1OutputStream) under the name
// the first commit's copies of its types use: writes DER encodings (tag, definite length, contents).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CodedWriter {
    protected final OutputStream out;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag (when withTag), the definite length and the contents. */
    public void writeEncoded(int tag, boolean withTag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents, 0, contents.length);
    }

    void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int bytes = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            bytes++;
        }
        out.write(0x80 | bytes);
        for (int shift = (bytes - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }

    /** The size of an encoding with contentsLength bytes of contents, with or without its tag. */
    public static int getEncodedLength(int contentsLength, boolean withTag) {
        int lengthBytes = 1;
        if (contentsLength >= 128) {
            for (int rest = contentsLength; rest != 0; rest >>>= 8) {
                lengthBytes++;
            }
        }
        return (withTag ? 1 : 0) + lengthBytes + contentsLength;
    }
}
