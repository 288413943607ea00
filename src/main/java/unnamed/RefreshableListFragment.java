package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.Disposable;

/** A list that is loaded and refreshed: its list, empty, error and progress views. */
public class RefreshableListFragment extends Fragment {
    public Disposable loadDisposable;
    public View listView;
    public View emptyView;
    public View errorView;
    public View progressView;
    public RefreshLayout refreshLayout;

    /** The pull-to-refresh layout. */
    public interface RefreshLayout {
        void setRefreshing(boolean refreshing);
    }
}
