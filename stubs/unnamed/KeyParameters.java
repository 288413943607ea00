// Stands in for BouncyCastle's AsymmetricKeyParameter as a private key's factory takes it under the name the callers use.
package unnamed;

/** What key parameters of every kind (KeyParams and the private key parameters) are. */
public interface KeyParameters {
}
