/*
 * SecretKey that holds a password for PKCS12 use. The constructor stores a copy of the characters,
 * getEncoded turns them into bytes with BouncyCastle's PBEParametersGenerator, and both the
 * algorithm and the format report PKCS12. The passwordAllowsEmpty flag changes only how an empty
 * password is encoded.
 */
package unnamed;

import javax.crypto.SecretKey;
import org.bouncycastle.crypto.PBEParametersGenerator;

public class Pkcs12SecretKey implements SecretKey {

    public final char[] password;

    public final boolean passwordAllowsEmpty;

    public Pkcs12SecretKey(char[] passwordCharArray, final boolean passwordAllowsEmpty) {
        if (passwordCharArray == null) {
            // A null password is treated as an empty one, so the password field is never null.
            passwordCharArray = new char[0];
        }
        this.password = new char[passwordCharArray.length];
        this.passwordAllowsEmpty = passwordAllowsEmpty;
        // Because of this copy, later changes to the caller's array do not reach this key.
        System.arraycopy(passwordCharArray, 0, this.password, 0, passwordCharArray.length);
    }

    @Override
    public final String getAlgorithm() {
        return "PKCS12";
    }

    /**
     * An empty password with passwordAllowsEmpty set returns a two-byte zero array. Any other
     * password goes through PBEParametersGenerator.
     */
    @Override
    public final byte[] getEncoded() {
        boolean localPasswordAllowsEmpty = this.passwordAllowsEmpty;
        char[] localPassword = this.password;
        if (localPasswordAllowsEmpty && localPassword.length == 0) {
            return new byte[2];
        }
        return PBEParametersGenerator.PKCS12PasswordToBytes(localPassword);
    }

    @Override
    public final String getFormat() {
        return "PKCS12";
    }

    public final char[] getPassword() {
        // Returns the stored array itself rather than a copy.
        return this.password;
    }

}
