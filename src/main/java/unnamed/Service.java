package unnamed;

import android.content.Context;

/** A client service: the app's context, its configuration and the dispatcher its requests run with. */
public final class Service {
    public final Context context;
    public final ConfigProvider configProvider;
    public final Dispatcher dispatcher;

    public Service(Context context, ConfigProvider configProvider, Dispatcher dispatcher) {
        this.context = context;
        this.configProvider = configProvider;
        this.dispatcher = dispatcher;
    }
}
