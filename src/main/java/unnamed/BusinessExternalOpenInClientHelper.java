package unnamed;

/** Opens business links in the app. */
public interface BusinessExternalOpenInClientHelper {
}
