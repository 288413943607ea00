// Stands in for BouncyCastle's AsymmetricKeyParameter (a public or private key) under the name the
// callers use.
package unnamed;

public class KeyParams implements KeyParameters {
    public final boolean isPrivate;

    public KeyParams(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
