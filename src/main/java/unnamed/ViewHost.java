package unnamed;

import android.view.View;

/**
 * Hosts the root view of a screen or part of one, for the lifetime of its view scope; it provides
 * the screen's content view.
 *
 * @param <T> the kind of item the host shows
 */
public class ViewHost<T> implements ViewDelegate, ContentViewProvider {

    public static final Companion Companion = new Companion();

    public final FragmentScope scope;
    public View rootView;

    /** The events of the view this host shows (e.g. its content loaded), as they happen. */
    public final EventStream<Object> onEvent = new EventStream<>();

    public ViewHost(FragmentScope scope) {
        this.scope = scope;
    }

    public ViewHost(View rootView) {
        this.scope = null;
        this.rootView = rootView;
    }

    /** Sets the root view this host shows. */
    public void setContentView(View view) {
        rootView = view;
    }

    public View getHostView() {
        return rootView;
    }

    @Override
    public ContentView getContentView() {
        return ContentView.Factory.wrap(rootView);
    }

    public static final class Companion {
        /** A host of an existing view. */
        public ViewHost<Object> create(View view) {
            return new ViewHost<>(view);
        }
    }

    /** The views shown, last first. */
    public static final java.util.ArrayDeque<ViewFactory> shown = new java.util.ArrayDeque<>();

    /** Shows the views the factory makes. */
    public static void show(ViewFactory factory) {
        shown.push(factory);
    }

    /** Renders a model into the host's view: gives the model once it is shown. */
    public io.reactivex.Single<Object> render(Object model) {
        return io.reactivex.Single.fromCallable(() -> model);
    }
}
