/*
 * Calls three listener types directly and checks the view model state or effect that each one
 * produces. The assertions run inside the lambda given to withState and return Unit.INSTANCE to
 * satisfy the Kotlin function type. The community case instead records the effects stream with a
 * TestObserver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.twitter.commerce.merchantconfiguration.MerchantConfigurationViewModel;
import com.twitter.communities.create.CreateCommunityViewModel;
import com.twitter.communities.create.MembershipClickedAction;
import io.reactivex.observers.TestObserver;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;

/**
 * The listeners of the merchant configuration, conversation labels and community creation screens
 * change their view models' state or hand the screen an effect.
 */
public class ScreenViewModelListenersTest {

    @Test
    public void listenersReachTheirViewModels() {
        MerchantConfigurationViewModel merchant = new MerchantConfigurationViewModel(new ReleaseCompletable());
        // The true given to the listener is the value the state's enabled flag is expected to
        // take.
        new MerchantConfigClickListener(merchant, true).onClick(null, 0);
        merchant.withState(state -> {
            assertTrue(state.getEnabled());
            return Unit.INSTANCE;
        });

        LabelsViewModel labels = new LabelsViewModel(new ReleaseCompletable());
        // The list passed in becomes the state's labels unchanged.
        new LabelsFilterFunction(labels).invoke(Arrays.asList("pinned"));
        labels.withState(state -> {
            assertEquals(Arrays.asList("pinned"), state.getLabels());
            return Unit.INSTANCE;
        });

        CreateCommunityViewModel community = new CreateCommunityViewModel(new ReleaseCompletable(),
                new CreateCommunityViewModel.State("Gardeners", "open"));
        // The observer is attached before invoke, so the effect emitted by that call is recorded
        // and can be read as the first value.
        TestObserver<Object> effects = community.getEffects().test();
        new MembershipClickedReference(community).invoke();
        assertEquals("open", ((MembershipClickedAction.MembershipClicked) effects.values().get(0)).state.getMembership());
    }
}
