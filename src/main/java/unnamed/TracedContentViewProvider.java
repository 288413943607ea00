package unnamed;

import android.view.LayoutInflater;

/** Hands on the wrapped provider's content view and finishes the trace once the view is made. */
public final class TracedContentViewProvider implements ContentViewProvider {
    public final ContentViewProvider delegate;
    public final LayoutInflater layoutInflater;
    public final ToolbarTrace trace;

    public TracedContentViewProvider(ContentViewProvider delegate, LayoutInflater layoutInflater, ToolbarTrace trace) {
        this.delegate = delegate;
        this.layoutInflater = layoutInflater;
        this.trace = trace;
    }

    @Override
    public ContentView getContentView() {
        ContentView contentView = delegate.getContentView();
        trace.finish();
        return contentView;
    }
}
