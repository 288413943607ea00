package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;
import com.twitter.app.common.inject.view.ViewObjectGraph;
import com.twitter.app.di.app.DaggerTwApplOG;

/**
 * Base of the app's activities. On create it builds the activity's retained graph (kept across
 * configuration changes) and its view graph from the graph interfaces declared for the activity,
 * and shows the content view the view graph provides, if it provides one. The view graph is
 * released when the activity is destroyed, the retained graph when it finishes.
 */
public class BaseActivity extends FragmentActivity {

    private DaggerTwApplOG.ActivityRetainedGraphImpl retainedGraph;
    private DaggerTwApplOG.ActivityViewGraphImpl viewGraph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DaggerTwApplOG root = DaggerTwApplOG.get();
        Object retained = getLastNonConfigurationInstance();
        retainedGraph = retained instanceof DaggerTwApplOG.ActivityRetainedGraphImpl
                ? (DaggerTwApplOG.ActivityRetainedGraphImpl) retained
                : root.createRetainedGraph(this);
        viewGraph = root.createViewGraph(retainedGraph, this);
        super.onCreate(savedInstanceState);
        ContentViewProvider content = viewGraph.find(ContentViewProvider.class);
        if (content != null) {
            setContentView(content.getContentView().getView());
        }
        viewGraph.scope.dispatch(FragmentScope.Event.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewGraph.scope.dispatch(FragmentScope.Event.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewGraph.scope.dispatch(FragmentScope.Event.RESUME);
    }

    @Override
    protected void onPause() {
        viewGraph.scope.dispatch(FragmentScope.Event.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        viewGraph.scope.dispatch(FragmentScope.Event.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        viewGraph.scope.dispatch(FragmentScope.Event.DESTROY);
        viewGraph.releaseCompletable.release();
        if (isFinishing()) {
            retainedGraph.releaseCompletable.release();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequester.get().onRequestResult(requestCode, permissions, grantResults);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return retainedGraph;
    }

    /** The retained graph, as the graph interface declared for this activity. */
    public RetainedObjectGraph getRetainedObjectGraph() {
        return retainedGraph.graph();
    }

    /** Same as {@link #getRetainedObjectGraph()}. */
    public RetainedObjectGraph getObjectGraph() {
        return retainedGraph.graph();
    }

    /** The view graph, as the graph interface declared for this activity. */
    public ViewObjectGraph viewObjectGraph() {
        return viewGraph.graph();
    }

    /** Same as {@link #viewObjectGraph()}. */
    public ViewObjectGraph objectGraph() {
        return viewGraph.graph();
    }

    /** The fragment manager that shows this activity's dialogs. */
    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }

    /** The content view provider of this activity's view graph, or null when it has none. */
    public ContentViewProvider contentViewProvider() {
        return viewGraph.find(ContentViewProvider.class);
    }

    /** A binding of this activity's view graph (or of the graphs above it). */
    public <T> T viewGraphBinding(Class<T> type) {
        return viewGraph.get(type);
    }
}
