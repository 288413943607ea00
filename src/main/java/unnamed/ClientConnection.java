package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;

/** Connects a managed client: gives it its items (made from its params) and a callback. */
public class ClientConnection {
    public final Handler handler;
    public final ManagedClient client;
    public final Context context;
    public final ClientConfig config;
    public final ItemFactory itemFactory;
    public boolean connected;

    public ClientConnection(Handler handler, ManagedClient client, Context context, ClientConfig config, ItemFactory itemFactory) {
        this.handler = handler;
        this.client = client;
        this.context = context;
        this.config = config;
        this.itemFactory = itemFactory;
    }

    /** Makes a client's items. */
    public interface ItemFactory {
        List<Object> create(ClientParams params);
    }

    /** Told when the client is connected. */
    public final class ConnectionCallback {
        public void onConnected() {
            connected = true;
        }
    }
}
