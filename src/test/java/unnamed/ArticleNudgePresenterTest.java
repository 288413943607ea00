/*
 * Builds an ArticleNudgePresenter by hand from real resources, a sheet view holder, a preferences
 * store and a visit repository. The options carry nudge style 1, a heading, a thank-you label, and
 * an article with only a URL and id 77. The checks follow the constructor directly, so rendering,
 * and the first-display preference write, happen during construction. A tap on the link hands the
 * URL to the opener and changes the display state. onActionCompleted then shows the toast, records
 * the visit and finishes the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The article nudge before a repost: shown expanded the first time, its article opens, then the thanks. */
@RunWith(RobolectricTestRunner.class)
public class ArticleNudgePresenterTest {

    @Test
    public void firstNudgeOpensExpandedAndItsArticleOpensOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity;
        Bundle args = new Bundle();
        args.putInt("dialog_nudge_style", 1);
        args.putString("expanded_nudge_heading_title", "Read before you repost");
        args.putString("thank_you_condensed_nudge_label", "Thanks for reading");
        NudgeArticle article = new NudgeArticle("https://news.example/story", null, null, null, 77L);
        // The same options object fills two of the presenter's constructor parameters.
        TweetEngagementActionSheetViewOptions options = new TweetEngagementActionSheetViewOptions(args,
                new ActionSheetOptions("Repost"), new EngagementTarget("retweet"), null, article);
        ActionSheetViewHolder sheet = new ActionSheetViewHolder(context);
        // opened::add is the URL opener handed to the presenter, so each opened address lands in
        // this list.
        List<String> opened = new ArrayList<>();
        // Mode 0 is Context.MODE_PRIVATE.
        Preferences prefs = new SharedPreferencesStore(context.getSharedPreferences("nudge-test", 0));
        VisitedSoftInterventionNudgeRepository visits = new VisitedSoftInterventionNudgeRepository();

        ArticleNudgePresenter presenter = new ArticleNudgePresenter(context.getResources(), new FragmentScope.Source(),
                new DialogNavigationDelegate(new ActivityFinisher(activity)), options, sheet, options, opened::add,
                CoroutineJobWrapper.never, prefs, new SavedStateHandler(), new NudgeAnalyticsHelper(UserIdentifier.fromId(7)),
                new ThankYouMessage(), visits);

        assertEquals("Read before you repost", sheet.headingView.getText().toString());
        assertEquals(View.VISIBLE, sheet.nudgeContainer.getVisibility());
        // The default passed here is false, so the check fails unless construction wrote the key.
        assertTrue(prefs.getBoolean("pref_has_displayed_article_nudge_before", false));
        // No image or title: the plain link row shows the address.
        assertEquals(View.VISIBLE, sheet.articleLinkView.getVisibility());
        assertEquals("https://news.example/story", sheet.articleLinkView.getText().toString());

        sheet.articleLinkView.performClick();
        assertEquals(List.of("https://news.example/story"), opened);
        // The tap alone changes the state and the condensed label, before any action completes.
        assertEquals(4, presenter.state.displayState);
        assertEquals("Thanks for reading", sheet.condensedLabelView.getText().toString());

        // Once the repost is done: the thanks, the visit recorded, the article, and the dialog ends.
        presenter.onActionCompleted(null);
        assertEquals("Thanks for reading", ShadowToast.getTextOfLatestToast());
        // The lookup for id 77 is mapped through VisitedFlagMapper. blockingGet waits on this
        // thread for the single RxJava result.
        assertEquals(Boolean.TRUE, visits.repository.get(77L).map(VisitedFlagMapper.INSTANCE::invoke).blockingGet());
        assertTrue(activity.isFinishing());
    }
}
