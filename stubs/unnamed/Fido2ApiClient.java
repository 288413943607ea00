package unnamed;

/*
 * Stands in for Google Play services' FIDO2 API client (security keys), which is not served here.
 * The security-key steps only hold it; no member of it is called.
 */
public class Fido2ApiClient {
}
