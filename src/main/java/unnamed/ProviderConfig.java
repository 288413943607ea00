package unnamed;

/** How a media provider is set up; the factories hand it on unchanged. */
public class ProviderConfig {
}
