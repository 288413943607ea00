// Thin name for Bouncy Castle's HKDF generator (org.bouncycastle.crypto.generators.HKDFBytesGenerator), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;

public class DerivedBytesGenerator extends HKDFBytesGenerator {
    public DerivedBytesGenerator(Digest digest) {
        super(digest);
    }
}
