// Stands in for Play services' ClientSettings (Play services are not served as jars): the account a client works for.
package unnamed;

public class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
