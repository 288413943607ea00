// Stands in for BouncyCastle's public key parameters of the X and Edwards curves, as their encoded bytes under the name the callers use.
package unnamed;

public class PublicKeyData {
    public final byte[] data;

    public PublicKeyData(byte[] data) {
        this.data = data;
    }

    public byte[] getEncoded() {
        return data.clone();
    }
}
