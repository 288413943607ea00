// Stands in for Tink's AesCtrHmacAeadParameters.Builder under its shrunk name.
package unnamed;

import java.security.GeneralSecurityException;

public final class h910 {
    private Integer aesKeySize;
    private Integer hmacKeySize;
    private Integer ivSize;
    private Integer tagSize;
    public String e;
    public String f = "NO_PREFIX";

    public void a(int size) {
        aesKeySize = size;
    }

    public void b(int size) {
        hmacKeySize = size;
    }

    public void c(int size) {
        ivSize = size;
    }

    public void d(int size) {
        tagSize = size;
    }

    /**
     * Checks only that every field is set; Tink also rejects out-of-range sizes.
     */
    public k910 e() throws GeneralSecurityException {
        if (aesKeySize == null || hmacKeySize == null || ivSize == null || tagSize == null || e == null || f == null) {
            throw new GeneralSecurityException("AesCtrHmacAeadParameters are not fully set");
        }
        return new k910(aesKeySize, hmacKeySize, ivSize, tagSize, e, f);
    }
}
