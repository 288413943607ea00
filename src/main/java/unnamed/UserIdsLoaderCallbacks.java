/*
 * Wires a loader into a user list adapter: the loader manager creates a UsersLoader over the
 * adapter's activity and ids. Its result goes to the adapter's list adapter, and a reset empties
 * that list. The loader caches what it delivers, so a restart hands back the cached list instead
 * of running the lookup again.
 */
package unnamed;

import android.app.LoaderManager;
import android.content.AsyncTaskLoader;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;

import com.twitter.util.user.UserIdentifier;

import java.util.Collections;
import java.util.List;

/** Loads the users of a user list's ids and hands them to the list. */
public final class UserIdsLoaderCallbacks implements LoaderManager.LoaderCallbacks<List<ProfileSummary>> {
    public final UserListAdapter adapter;

    public UserIdsLoaderCallbacks(UserListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Loader<List<ProfileSummary>> onCreateLoader(int id, Bundle args) {
        // The loader id and args play no part; every loader reads the adapter's activity and
        // userIds.
        return new UsersLoader(adapter.activity, adapter.userIds);
    }

    @Override
    public void onLoadFinished(Loader<List<ProfileSummary>> loader, List<ProfileSummary> users) {
        adapter.listAdapter.setUsers(users);
    }

    @Override
    public void onLoaderReset(Loader<List<ProfileSummary>> loader) {
        // Empties the list so it holds no users from the discarded loader.
        adapter.listAdapter.setUsers(Collections.emptyList());
    }

    /**
     * Looks the users up through the API for the signed-in user, in the background, once; users the
     * API doesn't know are left out.
     */
    static final class UsersLoader extends AsyncTaskLoader<List<ProfileSummary>> {
        private final long[] userIds;
        /**
         * Null until the first delivery; a non-null value lets onStartLoading redeliver instead of
         * querying again.
         */
        private List<ProfileSummary> users;

        UsersLoader(Context context, long[] userIds) {
            super(context);
            this.userIds = userIds;
        }

        @Override
        protected void onStartLoading() {
            if (users != null) {
                deliverResult(users);
            } else {
                forceLoad();
            }
        }

        @Override
        public List<ProfileSummary> loadInBackground() {
            List<ProfileSummary> found = new UsersLookupRequest(UserIdentifier.getCurrent(), userIds, -1, 0).execute().result;
            // A null lookup result becomes an empty list, so the adapter never gets null.
            return found != null ? found : Collections.emptyList();
        }

        @Override
        public void deliverResult(List<ProfileSummary> data) {
            // Stored before passing on, so the next start delivers this list.
            users = data;
            super.deliverResult(data);
        }
    }
}
