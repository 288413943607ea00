package unnamed;

/** What a service client's calls go to. */
public interface ServiceBackend {
}
