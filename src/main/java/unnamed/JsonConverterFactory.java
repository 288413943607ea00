package unnamed;

/**
 * The API client's converter of JSON bodies; JsonConverterInstaller appends it to a client
 * builder's converter factories.
 */
public final class JsonConverterFactory {
}
