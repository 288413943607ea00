// Stands in for the client builder of Play services' credentials API (see AuthClientBuilder).
package unnamed;

public final class CredentialsClientBuilder extends AuthClientBuilder<GoogleAuthApi.AuthOptions> {
}
