/*
 * Wraps content view providers so each wrap starts a toolbar trace under the given name. The
 * returned provider carries the original provider, the shared LayoutInflater and that trace.
 */
package unnamed;

import android.view.LayoutInflater;

public final class TraceableContentViewFactory implements ContentViewWrapper {
    @ssi
    public final LayoutInflater layoutInflater;
    @ssi
    public final ToolbarTraceManager toolbarTraceManager;

    public TraceableContentViewFactory(@ssi LayoutInflater layoutInflater, @ssi ToolbarTraceManager toolbarTraceManager) {
        d9e.f(layoutInflater, "layoutInflater");
        d9e.f(toolbarTraceManager, "toolbarTraceManager");
        this.layoutInflater = layoutInflater;
        this.toolbarTraceManager = toolbarTraceManager;
    }

    @Override
    @ssi
    public ContentViewProvider wrapContentView(@ssi ContentViewProvider contentViewProvider, @ssi String traceName) {
        d9e.f(contentViewProvider, "contentViewProvider");
        // A new trace starts on every call, before the wrapped provider is used. traceName is not
        // checked before it is passed on.
        ToolbarTrace trace = this.toolbarTraceManager.startTrace(traceName);
        return new TracedContentViewProvider(contentViewProvider, this.layoutInflater, trace);
    }
}
