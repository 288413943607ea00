// Stands in for Play services' post-connection step (not served as a jar) under its shrunk name: sent
// to the client's handler once its service broker is bound, with the client and the step's kind.
package unnamed;

public final class ra10 {
    public final BaseGmsClient client;
    public final int kind;

    public ra10(BaseGmsClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
