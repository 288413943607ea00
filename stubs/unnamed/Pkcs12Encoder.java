// Stands in for BouncyCastle's PBEParametersGenerator password encoding under the name the callers use: hands on to it.
package unnamed;

import org.bouncycastle.crypto.PBEParametersGenerator;

public final class Pkcs12Encoder {
    private Pkcs12Encoder() {
    }

    public static byte[] PKCS12PasswordToBytes(char[] password) {
        return PBEParametersGenerator.PKCS12PasswordToBytes(password);
    }
}
