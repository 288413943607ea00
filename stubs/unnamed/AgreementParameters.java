// Stands in for Bouncy Castle's CipherParameters under the name the key agreement code uses.
package unnamed;

public interface AgreementParameters extends org.bouncycastle.crypto.CipherParameters {
}
