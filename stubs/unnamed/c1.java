// Stands in for BouncyCastle's ASN.1 output stream under its obfuscated name; see CodedWriter.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class c1 extends CodedWriter {
    public c1(OutputStream out) {
        super(out);
    }

    /** writeEncoded. */
    public void i(int tag, boolean withTag, byte[] contents) throws IOException {
        writeEncoded(tag, withTag, contents);
    }

    /** getEncodedLength. */
    public static int d(int contentsLength, boolean withTag) {
        return getEncodedLength(contentsLength, withTag);
    }
}
