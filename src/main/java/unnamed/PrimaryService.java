package unnamed;

/** The primary service a provider holder hands out lazily. */
public interface PrimaryService {
}
