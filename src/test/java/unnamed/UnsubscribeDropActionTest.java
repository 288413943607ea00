/*
 * Subscribes a drop card presenter to two drops, runs the unsubscribe action for one and checks
 * that only the other stays subscribed. The last line recorded by the request executor must hold a
 * scribe path built from the positioning data's page and section, then the card, action and click
 * names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unsubscribing from a commerce drop logs the click where the card is shown and drops the subscription. */
@RunWith(RobolectricTestRunner.class)
public class UnsubscribeDropActionTest {

    @Test
    public void unsubscribingLogsTheClickAndForgetsTheDrop() {
        PositioningData where = new PositioningData("home", "stream");
        DropCardPresenter presenter = new DropCardPresenter(new DropScribeHelper(new DropScribeHelper.ScribeContext(where)));
        DropCardPresenter.updateSubscription(presenter, "drop-1", true);
        DropCardPresenter.updateSubscription(presenter, "drop-2", true);

        new UnsubscribeDropAction(presenter, "drop-1").invoke();

        assertEquals(1, presenter.subscribedDropIds.size());
        assertTrue(presenter.subscribedDropIds.contains("drop-2"));
        List<String> logged = RequestExecutor.recorded();
        // The recorded list is the failure message, so a miss shows what was logged.
        assertTrue(logged.toString(), logged.get(logged.size() - 1).contains("home:stream:commerce_drop_card:drop_unsubscribe:click"));
    }
}
