/*
 * Bundles several unrelated one-method callbacks into one class: a rich-content commit for a
 * TweetBox, an SQLite check for logged events, a bitrate track list builder, community tab setup,
 * a security key failure handler and user row clicks. Each method casts target and argument to the
 * types its own callback needs, so an instance only works for the interface it was built for. Only
 * p reads tag, to choose between two user-click handlers; the other methods ignore it.
 */
package unnamed;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;
import com.twitter.androie.onboarding.core.invisiblesubtask.securitykey.SecurityKeyEnrollmentDelegate;
import com.twitter.communities.detail.SingleReplyDetailHeaderViewDelegateBinder;
import com.twitter.subsystem.composer.TweetBox;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;

import kotlin.NoWhenBranchMatchedException;

public final class MultiCallback implements slo.a, Callbacks.Callback2, oo8.g.a, mlj, com.google.android.material.tabs.e.b,
        BaseUserView.a, d3e.a {
    /**
     * Read only by p: 5 selects the awq branch, and any other value selects the
     * com.twitter.users.legacy.e branch.
     */
    public final int tag;
    public final Object argument;
    public final Object target;

    public MultiCallback(Object target, int tag, Object argument) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final boolean a(e3e contentInfo, int flags, Bundle bundle) {
        TweetBox tweetBox = (TweetBox) this.target;
        TweetBox.f listener = (TweetBox.f) this.argument;
        // release the previously committed content before keeping the new one
        e3e previousContentInfo = tweetBox.k3;
        if (previousContentInfo != null) {
            ((e3e.a) previousContentInfo.a).a();
        }
        // The new content is kept even when it is rejected below, so the next commit still
        // releases it.
        tweetBox.k3 = contentInfo;
        String[] mimeTypes = TweetBox.t3;
        boolean handled = false;
        boolean supported = false;
        // Only indexes 0 to 2 of TweetBox.t3 are checked, so that array must hold at least three
        // entries.
        for (int index = 0; index < 3; index++) {
            if (((e3e.a) contentInfo.a).a.getDescription().hasMimeType(mimeTypes[index])) {
                supported = true;
                break;
            }
        }
        if (supported) {
            if ((flags & 1) != 0) {
                try {
                    ((e3e.a) contentInfo.a).b();
                } catch (Exception e) {
                    // If b() throws, false is returned and the listener never sees this content.
                    return handled;
                }
            }
            listener.w(((e3e.a) contentInfo.a).a.getContentUri());
            handled = true;
        }
        return handled;
    }

    @Override
    public final Object apply(Object obj) {
        slo store = (slo) this.target;
        sft tweetId = (sft) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        store.getClass();
        Long contextId = slo.f(database, tweetId);
        if (contextId == null) {
            return Boolean.FALSE;
        }
        // LIMIT 1 stops at the first match, so moveToNext is true exactly when such a row exists.
        Cursor cursor = store.e().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
        // The finally block closes the cursor both on return and when moveToNext throws.
        try {
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }

    @Override
    public final bmm b(int i, mat bandwidthStates, int[] liveBitrateMap) {
        oo8.c parameters = (oo8.c) this.target;
        String language = (String) this.argument;
        iqj<Integer> ordering = oo8.f;
        sqd.b listFactory = sqd.d;
        sqd.a builder = new sqd.a<>();
        int count = bandwidthStates.c;
        for (int index = 0; index < count; index++) {
            builder.c(new oo8.f(i, bandwidthStates, index, parameters, liveBitrateMap[index], language));
        }
        return builder.g();
    }

    @Override
    public final void invoke(Object obj) {
        ((j20) obj).getClass();
    }

    @Override
    public final void n(TabLayout.g tab, int i) {
        SingleReplyDetailHeaderViewDelegateBinder singleReplyDetailHeaderViewDelegateBinder = (SingleReplyDetailHeaderViewDelegateBinder) this.target;
        Community community = (Community) this.argument;
        d9e.f(singleReplyDetailHeaderViewDelegateBinder, "this$0");
        d9e.f(community, "$community");
        d9e.f(tab, "tab");
        tab.b(R.layout.detail_tab_layout_custom);
        View view = tab.f;
        d9e.c(view);
        ImageView imageView = (ImageView) view.findViewById(R.id.thread_tab_icon);
        s0n s0nVar = singleReplyDetailHeaderViewDelegateBinder.d;
        if (i != 0) {
            if (i == 1) {
                tab.d(s0nVar.b.getString(R.string.community_detail_about_tab));
                imageView.setVisibility(8);
            } else {
                if (i != 2) {
                    throw new IllegalStateException("Position: " + i + " not supported for community with sorting enabled: " + community);
                }
                tab.d(s0nVar.b.getString(R.string.community_detail_feed_tab));
                imageView.setVisibility(8);
            }
        } else {
            Resources resources = s0nVar.b;
            // The title follows the ordinal W2 returns for community.g: 0 keeps the all title, 1
            // picks latest, 2 or 3 picks multi-phase, and any other ordinal throws.
            int ordinal = singleReplyDetailHeaderViewDelegateBinder.W2.a(community.g).ordinal();
            int titleRes = R.string.community_detail_featured_tab_all;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleRes = R.string.community_detail_featured_tab_latest;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.community_detail_multi_phase_featured_tab;
                }
            }
            tab.d(resources.getString(titleRes));
            imageView.setImageResource(R.drawable.ic_vector_star_stroke);
            imageView.setVisibility(0);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        SecurityKeyErrorHandler delegate = (SecurityKeyErrorHandler) this.target;
        mcp subtask = (mcp) this.argument;
        d9e.f(delegate, "this$0");
        d9e.f(subtask, "$subtask");
        d9e.f(exception, "it");
        String message = exception.getMessage();
        if (message == null) {
            message = "error while loading fido registration intent";
        }
        delegate.handleError(subtask, message);
    }

    @Override
    public final void p(BaseUserView baseUserView, long j, int i) {
        switch (this.tag) {
            case 5: {
                awq binder = (awq) this.target;
                bwq.c item = (bwq.c) this.argument;
                UserView userView = (UserView) baseUserView;
                d9e.f(binder, "this$0");
                d9e.f(item, "$item");
                d9e.f(userView, "<anonymous parameter 0>");
                BroadcastInvitee user = item.a;
                String screenName = user.M2;
                com.twitter.rooms.ui.utils.endscreen.b.l event = new com.twitter.rooms.ui.utils.endscreen.b.l(user.userId,
                        screenName == null ? "" : screenName);
                binder.d.onNext(event);
                return;
            }
            default: {
                com.twitter.users.legacy.e controller = (com.twitter.users.legacy.e) this.target;
                BroadcastInvitee invitee = (BroadcastInvitee) this.argument;
                UserView userView2 = (UserView) baseUserView;
                controller.f.c.a(userView2, invitee);
                return;
            }
        }
    }
}
