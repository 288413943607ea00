/*
 * Runs one of fourteen actions against target, chosen by dispatchId. The constructor pairs an id
 * with a target, and run casts target to the type that case expects, so a mismatched pair throws
 * ClassCastException. Ids 0 through 12 pick specific actions, and any other id falls to the
 * default branch. The actions include marking a controller ready, one-time notification setup, a
 * flagged database update, resetting lists to the top, releasing bindings and disposables,
 * advancing a task queue and starting animations.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.Choreographer;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.twitter.features.nudges.tweets.ToxicTweetNudgeActivity;

import tv.periscope.android.ui.broadcast.replay.ReplayScrubView;
import tv.periscope.android.view.PsShowLeaderboardButton;
import tv.periscope.android.view.PsTextView;
import io.reactivex.disposables.Disposable;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the case in run; it has to agree with the runtime type of target.
     */
    public final int dispatchId;
    public final Object target;

    public DispatchRunnable3(int i, Object obj) {
        this.dispatchId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.dispatchId;
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                d9e.f((TaskOwner) obj, "this$0");
                throw null;
            case 1:
                ReadyController readyController = (ReadyController) obj;
                // ready is set before onReady runs, so onReady already sees it as true.
                readyController.ready = true;
                readyController.onReady();
                return;
            case 2:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj;
                Context context = firebaseMessaging.context;
                Context applicationContext = context.getApplicationContext();
                // Case 2 does nothing once the shared preference proxy_notification_initialized is
                // true. The application context is preferred, and the raw context is used when it
                // is null.
                if (!(applicationContext == null ? context : applicationContext).getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
                    // The delegation flag defaults to true. It stays true when the package manager
                    // or application info is null, when the metadata lacks the key, or when the
                    // package name is not found.
                    boolean z = true;
                    try {
                        Context applicationContext2 = context.getApplicationContext();
                        PackageManager packageManager = applicationContext2.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would
                            // not be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext2.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle bundle = applicationInfo.metaData;
                                if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                    z = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    // i2 becomes 1 only on API level 29 or higher. Below that, f3s.e(null) is
                    // called and the case ends.
                    if (Build.VERSION.SDK_INT >= 29) {
                        i2 = 1;
                    }
                    if (i2 == 0) {
                        f3s.e(null);
                        return;
                    }
                    // On API 29 and higher, a fresh result holder is passed with the context and
                    // delegation flag to wwl, which runs on the current thread.
                    l2s result = new l2s<>();
                    new wwl(context, z, result).run();
                    return;
                }
                return;
            case 3:
                TimelineActionTask actionTask = (TimelineActionTask) obj;
                ChangeBatch batch = ChangeBatches.create(actionTask.resolver);
                // Case 3 writes 16384 when the task is flagged and 1 otherwise for this item and
                // owner, inside a change batch. The batch is committed before the owner's cache
                // entry is invalidated with argument 1 and the item id.
                actionTask.database.updateItem(actionTask.flagged ? 16384 : 1, actionTask.itemId, actionTask.owner.getId(), batch, true);
                batch.commit();
                UserCacheProvider.get(actionTask.owner).invalidate(1, actionTask.itemId);
                return;
            case 4:
                RecyclerView recyclerView = (RecyclerView) obj;
                int i3 = ScrollableListFragment.listId;
                recyclerView.r0(0);
                return;
            case 5:
                EmbeddedContentHost contentHost = (EmbeddedContentHost) obj;
                ContentBinding binding = contentHost.binding;
                // The binding is released and its field cleared, so running this case again does
                // not release it twice. The container's views are removed whether or not a binding
                // existed.
                if (binding != null) {
                    binding.release();
                    contentHost.binding = null;
                }
                ViewGroup viewGroup = contentHost.container;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                    return;
                }
                return;
            case 6:
                InjectedActivity toxicTweetNudgeActivity = (ToxicTweetNudgeActivity) obj;
                ToxicTweetNudgeActivity.Companion companion = ToxicTweetNudgeActivity.Companion;
                d9e.f(toxicTweetNudgeActivity, "this$0");
                // Case 6 closes the nudge activity.
                toxicTweetNudgeActivity.finish();
                return;
            case 7:
                ListView listView = (ListView) obj;
                int i4 = com.twitter.ui.autocomplete.AutocompleteFragment.listId;
                // Case 7 moves the list selection back to the first row.
                listView.setSelection(0);
                return;
            case 8:
                SerialTaskQueue taskQueue = (SerialTaskQueue) obj;
                // Case 8 removes the queue's head entry first, so runNext works on the queue
                // without it.
                taskQueue.queue.poll();
                taskQueue.runNext();
                return;
            case 9:
                Disposable disposable = ((DisposableHolder) obj).disposable;
                // Case 9 disposes only when a disposable has been set; the field keeps its
                // reference afterwards.
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            case 10:
                SaveLabelPresenter presenter = (SaveLabelPresenter) obj;
                d9e.f(presenter, "this$0");
                // Case 10 sets the label to the localized save string and fades it to full opacity
                // over 300 ms.
                String string = presenter.res.getString(com.twitter.ui.R.string.save);
                d9e.e(string, "res.getString(com.twitter.ui.R.string.save)");
                PsTextView psTextView = presenter.label;
                psTextView.setText(string);
                psTextView.animate().alpha(1.0f).setDuration(300L);
                return;
            case 11:
                ((Refreshable) obj).refresh();
                return;
            case 12:
                ReplayScrubView replayScrubView = ((ReplayScrubController) obj).scrubView;
                // Case 12 marks the view as animating and applies its current animation values. It
                // then builds a Choreographer-driven spring with parameters 512 and 35, and posts
                // a PairDispatchRunnable with id 5 and that animator, so the follow-up runs on a
                // later pass of the view's message queue.
                replayScrubView.isAnimating = true;
                ReplayScrubView.AnimationValues animationValues = replayScrubView.getAnimationValues();
                replayScrubView.applyAnimationValues(animationValues, false);
                e0r animator = new k0r(new hb0(Choreographer.getInstance())).b();
                animator.a = new f0r(512.0d, 35.0d);
                animator.a(new tv.periscope.android.ui.broadcast.replay.ScrubSpringListener(replayScrubView, animationValues));
                replayScrubView.post(new PairDispatchRunnable(replayScrubView, 5, animator));
                return;
            default:
                ((PsShowLeaderboardButton) obj).animator.start();
                return;
        }
    }
}
