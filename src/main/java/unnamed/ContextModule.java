package unnamed;

import android.content.Context;

/**
 * The graph module that holds the Android context and provides it. Factories reach the context
 * through {@link #holder} (or its other name, {@link #component}) or {@link #provideContext()}.
 */
public final class ContextModule implements Provider3<Context>, InstanceProvider<Context>, ContextProvider<Context> {

    /** What holds the context. */
    public static final class Holder {
        public final Context context;

        Holder(Context context) {
            this.context = context;
        }
    }

    public final Holder holder;
    public final Holder component;

    public ContextModule(Context context) {
        this.holder = new Holder(context);
        this.component = this.holder;
    }

    public Context provideContext() {
        return holder.context;
    }

    @Override
    public Context get() {
        return provideContext();
    }
}
