/*
 * Each build call wraps the given settings in a new request.
 */
package unnamed;

/** Builds sign-in requests. */
public class AuthRequestBuilder {
    public AuthRequest build(AuthSettings settings) {
        return new AuthRequest(settings);
    }
}
