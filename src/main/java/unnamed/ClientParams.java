/*
 * Bundles the config, client and context that a ClientConnection.ItemFactory builds a client's
 * items from; it only stores them.
 */
package unnamed;

import android.content.Context;

/** What a client's items are made from. */
public class ClientParams {
    public final ClientConfig config;
    public final ManagedClient client;
    public final Context context;

    public ClientParams(ClientConfig config, ManagedClient client, Context context) {
        this.config = config;
        this.client = client;
        this.context = context;
    }
}
