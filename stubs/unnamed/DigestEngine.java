// Thin name for Bouncy Castle's SHA-256 digest (org.bouncycastle.crypto.digests.SHA256Digest), as CryptoUtils names it.
package unnamed;

import org.bouncycastle.crypto.digests.SHA256Digest;

public class DigestEngine extends SHA256Digest {
}
