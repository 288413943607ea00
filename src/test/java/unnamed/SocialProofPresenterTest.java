/*
 * Checks that the presenter turns a cohost count and a cohost list into one label on a social
 * proof view, and that it records the ids of the users it names. Each test inflates a real view
 * through an empty anonymous subclass of the component and builds the presenter on that view. It
 * then calls bindUsers and reads the text and the data back from the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;

import com.twitter.ui.socialproof.SocialProofView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialProofPresenterTest {

    /**
     * Builds an invitee through the builder's public fields. The name may be empty, and the label
     * then shows the screen name instead.
     */
    private static BroadcastInvitee user(long id, String username, String name) {
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = id;
        builder.username = username;
        builder.name = name;
        return new BroadcastInvitee(builder);
    }

    private static SocialProofView inflatedView() {
        // The empty braces create an anonymous subclass; the view is read from the component's
        // field once its constructor has run.
        SocialProofComponent component = new SocialProofComponent(LayoutInflater.from(RuntimeEnvironment.getApplication())) {
        };
        return component.socialProofView;
    }

    @Test
    public void namesUpToThreeCohostsAndCountsTheRest() {
        SocialProofView view = inflatedView();
        SocialProofPresenter presenter = new SocialProofPresenter(view, v -> { });
        List<BroadcastInvitee> cohosts = Arrays.asList(user(1, "ann", "Ann Lee"), user(2, "bob", "Bob"),
                user(3, "cy", ""), user(4, "dee", "Dee"));

        // Worked case: the count is 6 and four cohosts are passed. Three are named, and the
        // remainder is 6 - 3 = 3, not the one cohost left out of the list.
        presenter.bindUsers(6, cohosts);

        // A name equal to the screen name (in any case), or empty, shows as @screenname.
        assertEquals("Cohosts: Ann Lee, @bob, @cy and 3 others", view.getText().toString());
        // Only the named users' ids go into the view's data, in list order.
        assertEquals(Arrays.asList(1L, 2L, 3L), view.getSocialProofData().items);
    }

    @Test
    public void oneCohostAndNoneReadPlainly() {
        SocialProofView view = inflatedView();
        SocialProofPresenter presenter = new SocialProofPresenter(view, null);
        // The container is checked right after the presenter is built with a null second argument,
        // before any bind.
        assertFalse(view.getSocialProofContainerView().isEnabled());

        // A null count with one cohost gives the singular label and no remainder.
        presenter.bindUsers(null, Arrays.asList(user(1, "ann", "Ann Lee")));
        assertEquals("Cohost: Ann Lee", view.getText().toString());

        // An empty list still sets a label: the plural heading alone.
        presenter.bindUsers(null, new ArrayList<>());
        assertEquals("Cohosts", view.getText().toString());
    }
}
