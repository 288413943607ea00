/*
 * Builds the news settings activity through Robolectric with its content-view args. It then reads
 * the view coroutine scope from the activity's view object graph subgraph. The test checks the
 * scope's coroutine name, that its Job is active while the activity lives, and that the Job is
 * cancelled once the controller destroys the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.app.common.ContentViewArgsIntents;
import com.twitter.app.common.inject.view.ViewCoroutineScopeSubgraph;
import com.twitter.feature.subscriptions.settings.news.NewsSettingsActivity;
import com.twitter.subscriptions.api.NewsSettingsActivityContentViewArgs;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A screen's view graph gives a named coroutine scope that ends when the screen's views go. */
@RunWith(RobolectricTestRunner.class)
public class ViewCoroutineScopeTest {

    @Test
    public void theViewScopeIsCancelledWhenTheActivityIsDestroyed() {
        // setup drives the activity through create, start and resume, so its view object graph
        // exists before the scope is read.
        ActivityController<NewsSettingsActivity> controller = Robolectric.buildActivity(NewsSettingsActivity.class,
                ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(),
                        NewsSettingsActivityContentViewArgs.INSTANCE)).setup();
        i27 scope = controller.get().viewObjectGraph().subgraph(ViewCoroutineScopeSubgraph.class).getViewCoroutineScope();
        // The Job is taken once, before destroy, so the same instance is checked on both sides of
        // it.
        Job job = scope.getCoroutineContext().get(Job.Key);

        assertEquals("Injected View Coroutine Scope", scope.getCoroutineContext().get(CoroutineName.Key).getName());
        assertTrue(job.isActive());
        controller.destroy();
        assertFalse(job.isActive());
        // isActive being false could also mean the job completed; isCancelled shows it was
        // cancelled.
        assertTrue(job.isCancelled());
    }
}
