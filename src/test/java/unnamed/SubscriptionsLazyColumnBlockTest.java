/*
 * Runs the subscriptions list block against a fake lazy scope that records each row's content,
 * then checks which rows a state yields and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.twitter.subscriptions.SubscriptionInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

/** The subscriptions list adds its rows in order, each only when its state allows. */
public class SubscriptionsLazyColumnBlockTest {

    /**
     * Each item call appends its content lambda, so the list keeps rows in the order the block
     * adds them and can be compared with the shared composables by identity.
     */
    private static List<Object> rows(SubscriptionsState state) {
        List<Object> rows = new ArrayList<>();
        LazyColumnScope scope = new LazyColumnScope() {
            @Override
            public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
                rows.add(content);
            }
        };
        new SubscriptionsLazyColumnBlock(state, () -> Unit.INSTANCE, 2, info -> Unit.INSTANCE).invoke(scope);
        return rows;
    }

    @Test
    public void rowsFollowTheState() {
        SubscriptionStatus failed = new SubscriptionStatus() {
        };
        // With both flags on, a status other than None and an info present, all five rows appear:
        // header, loading, a row at index 2, divider and a last row.
        List<Object> all = rows(new SubscriptionsState(true, true, failed, new SubscriptionInfo("Premium")));
        assertEquals(5, all.size());
        assertEquals(SubscriptionsComposables.header, all.get(0));
        assertEquals(SubscriptionsComposables.loading, all.get(1));
        assertEquals(SubscriptionsComposables.divider, all.get(3));
        // With both flags off, status None and no info, the block adds no rows.
        assertEquals(0, rows(new SubscriptionsState(false, false, SubscriptionStatus.None.INSTANCE, null)).size());
    }
}
