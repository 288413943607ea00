package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.twitter.util.user.UserIdentifier;

/** Follows a list's recycler view: attach, scrolling, detach, user change and bound items. */
public interface RecyclerListener<T> {
    void onAttachedToRecyclerView(RecyclerView recyclerView);

    void onScrollStateChanged(int state);

    void onDetached();

    void onUserChanged(long ownerId, UserIdentifier user);

    void onItemBound(View view, Object item);
}
