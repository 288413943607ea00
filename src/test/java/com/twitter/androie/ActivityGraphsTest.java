/*
 * Starts activities from their intents under Robolectric and checks what each one is given and
 * does. One test builds the news settings screen from its content view arguments, checks its
 * retained and view graphs and its bindings, navigates through its navigator, recreates it and
 * then finishes it. Two more start the settings dispatch screen with a channel id and the link
 * screen with a link, and read the intent each one starts. Started activities are read from the
 * activity's shadow queue. Each read takes the next intent off that queue.
 */
package com.twitter.androie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.twitter.app.common.ContentViewArgsIntents;
import com.twitter.app.deeplink.DeepLinkActivity;
import com.twitter.feature.subscriptions.settings.news.NewsSettingsActivity;
import com.twitter.feature.subscriptions.settings.news.di.NewsSettingsRetainedObjectGraph;
import com.twitter.feature.subscriptions.settings.news.di.NewsSettingsViewObjectGraph;
import com.twitter.notifications.deeplinks.SettingsDispatchActivity;
import com.twitter.subscriptions.api.NewsSettingsActivityContentViewArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Navigator;
import unnamed.ReleaseCompletable;

/** First-commit activities started from their intents, through the app, its root graph and the activity bases. */
@RunWith(RobolectricTestRunner.class)
public class ActivityGraphsTest {

    @Test
    public void activityGetsTheGraphsItsPackageDeclares() {
        // `setup()` runs the activity through create, start and resume. The intent is made from
        // the singleton arguments by `ContentViewArgsIntents.createIntent`.
        ActivityController<NewsSettingsActivity> controller = Robolectric.buildActivity(NewsSettingsActivity.class,
                ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(),
                        NewsSettingsActivityContentViewArgs.INSTANCE)).setup();
        NewsSettingsActivity activity = controller.get();

        // The graph types come from the activity's own package, so the test fails if the activity
        // is wired to another feature's graphs.
        assertTrue(activity.getRetainedObjectGraph() instanceof NewsSettingsRetainedObjectGraph);
        assertTrue(activity.viewObjectGraph() instanceof NewsSettingsViewObjectGraph);
        assertNotNull(activity.viewObjectGraph().subgraph(NewsSettingsViewObjectGraph.NewsSettingsNavigationSubgraph.class));
        // `assertSame` checks identity, so the view graph must hand back the very singleton that
        // went into the intent.
        assertSame(NewsSettingsActivityContentViewArgs.INSTANCE,
                activity.viewGraphBinding(NewsSettingsActivityContentViewArgs.class));

        // The view graph's navigator opens the screen of content view arguments.
        activity.viewGraphBinding(Navigator.class).navigate(NewsSettingsActivityContentViewArgs.INSTANCE);
        // The navigator's start is recorded by the shadow rather than performed. Here that start
        // is the first one queued.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Navigating to the screen's own arguments opens a second instance of the same activity
        // class.
        assertEquals(NewsSettingsActivity.class.getName(), next.getComponent().getClassName());

        // The retained graph outlives a configuration change and is released when the activity finishes.
        Object retained = activity.getRetainedObjectGraph();
        // `recreate()` destroys the activity and builds a new one, as a configuration change does.
        // The same retained object must reach the new instance.
        ActivityController<NewsSettingsActivity> recreated = controller.recreate();
        assertSame(retained, recreated.get().getRetainedObjectGraph());
        // The release handle is read before finishing, while the view graph still exists.
        ReleaseCompletable release = recreated.get().viewGraphBinding(ReleaseCompletable.class);
        recreated.get().finish();
        recreated.destroy();
        // Only a destroy that follows `finish()` releases the retained graph. The plain recreate
        // above does not.
        assertTrue(release.isReleased());
    }

    @Test
    public void notificationSettingsOpenTheSystemPageOfTheChannel() {
        // The dispatch screen is given only a channel id, here "mentions", and it must pass that
        // id on.
        Intent intent = new Intent().putExtra("android.intent.extra.CHANNEL_ID", "mentions");
        SettingsDispatchActivity activity = Robolectric.buildActivity(SettingsDispatchActivity.class, intent).setup().get();

        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        // The system channel page needs both the channel id and the app's own package name, which
        // the next two assertions check.
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", opened.getAction());
        assertEquals("mentions", opened.getStringExtra("android.provider.extra.CHANNEL_ID"));
        assertEquals(activity.getPackageName(), opened.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // The dispatch screen shows nothing of its own and finishes right after starting the
        // system page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkNoRegistryHoldsOpensNothing() {
        Uri uri = Uri.parse("https://twitter.com/i/lists/1");
        // A link with no match in the deep-link registry starts no activity, and the screen still
        // finishes.
        assertNull(DeepLinkActivity.match(uri));
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
