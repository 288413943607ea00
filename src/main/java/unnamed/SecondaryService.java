package unnamed;

/** The secondary service a provider holder hands out lazily. */
public interface SecondaryService {
}
