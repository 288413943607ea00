package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** A service connection bound in a context; unbinding releases it. */
public class ServiceBinder implements Service2 {
    public final Context context;
    public final ServiceConnection connection;

    public ServiceBinder(Context context, ServiceConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    @Override
    public void unbind() {
        context.unbindService(connection);
    }
}
