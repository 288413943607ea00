// Stands in for Firebase's EncoderConfig (firebase-encoders; not served here): a builder that encoders
// are registered with.
package unnamed;

public interface EncoderConfiguration<T extends EncoderConfiguration<T>> {
}
