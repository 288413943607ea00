package unnamed;

import android.content.Context;

/** Sends requests from a context through its request controller. */
public final class RequestLauncher {
    public final Context context;
    public final RequestController requestController;

    public RequestLauncher(Context context, RequestController requestController) {
        this.context = context;
        this.requestController = requestController;
    }
}
