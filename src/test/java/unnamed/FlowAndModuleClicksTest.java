/*
 * Exercises three click handlers, each checked by what it emits or starts. An invisible onboarding
 * step's click sends the step's navigation link through the NavigationHandler's requests stream,
 * and a step without a link throws without sending anything. A module row click publishes a
 * ModuleClicked intent on the subject's events. The appeal user click starts the profile activity
 * with the user id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import com.twitter.androie.onboarding.core.invisiblesubtask.InvisibleSubtaskController;
import com.twitter.business.moduleconfiguration.overview.ModuleOverviewIntent;
import com.twitter.onboarding.ocf.NavigationHandler;
import io.reactivex.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import android.content.Intent;
import android.app.Application;
import com.twitter.app.profiles.ProfileActivity;

/** Clicks that move an onboarding flow on, open a business profile module or a user's profile. */
@RunWith(RobolectricTestRunner.class)
public class FlowAndModuleClicksTest {

    @Test
    public void invisibleStepMovesTheFlowToItsLink() {
        NavigationHandler navigation = new NavigationHandler();
        // Subscribed before any click, so every request sent is captured.
        TestObserver<Object> requests = navigation.requests().test();
        NavigationLink next = new NavigationLink(null, "next_subtask", "Next", 0);
        NavigationClickHandler click = new NavigationClickHandler(
                new InvisibleSubtaskController(navigation), new InvisibleSubtask("passkey", null, next));

        // The click's argument is not what gets sent; the step's own link is.
        click.invoke(BroadcastEvent.EMPTY);
        requests.assertValue(next);

        NavigationClickHandler noLink = new NavigationClickHandler(
                new InvisibleSubtaskController(navigation), new InvisibleSubtask("passkey", null, null));
        // A step with no link must throw IllegalArgumentException, and the count staying at one
        // shows that the failed click sent nothing.
        try {
            noLink.invoke(BroadcastEvent.EMPTY);
            fail("a step without a link moved the flow");
        } catch (IllegalArgumentException expected) {
            requests.assertValueCount(1);
        }
    }

    @Test
    public void moduleRowClickSendsTheModuleToTheOverview() {
        ModuleEventSubject subject = new ModuleEventSubject();
        TestObserver<ModuleOverviewIntent> intents = subject.events.test();
        ModuleType shop = new ModuleType() { };
        ModuleItem.ModuleArgs args = new ModuleItem.ModuleArgs(shop, "module-7", "data");

        new ModuleOverviewClick(new ModuleOverviewHost(subject), args).invoke(new View(RuntimeEnvironment.getApplication()));

        // The first emitted intent is expected to be ModuleClicked, carrying the same type
        // instance and the args' id and data.
        ModuleOverviewIntent.ModuleClicked clicked = (ModuleOverviewIntent.ModuleClicked) intents.values().get(0);
        assertSame(shop, clicked.type);
        assertEquals("module-7", clicked.moduleId);
        assertEquals("data", clicked.moduleData);
    }

    @Test
    public void appealUserClickOpensTheirProfile() {
        Application app = RuntimeEnvironment.getApplication();
        View root = new View(app);
        // The listener is built with user id 42, and the started intent must carry that id.
        new OpenUserProfileListener(new AppealDetailsPresenter(root), 42L).onClick(root);

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        // The 0 is only the default getLongExtra returns when the extra is missing.
        assertEquals(42L, started.getLongExtra(ProfileRouter.EXTRA_USER_ID, 0));
    }
}
