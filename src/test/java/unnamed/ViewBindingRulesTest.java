/*
 * Tests two static helpers of TweetViewBindings. resolveUserIdentifier takes the owner named in
 * the arguments, and falls back to the UserManager's current user when the arguments hold
 * UNDEFINED or there are no arguments. mapViewKeys re-keys a BindingMap by the class in each
 * TypedViewKey, so bindings of the same type end up under one ViewKeyWrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view-binding modules' rules: whose screen it is, and bindings re-keyed by their type. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingRulesTest {

    @Test
    public void ownerComesFromTheArgumentsWhenTheyNameOneElseTheCurrentUser() {
        UserManager users = new UserManager();
        UserIdentifier current = users.getCurrentUser().getUserIdentifier();
        UserIdentifier owner = UserIdentifier.fromId(42L);
        // Three cases: an explicit id of 42 wins, while UNDEFINED and an empty selection both fall
        // back to the current user.
        assertEquals(owner, TweetViewBindings.resolveUserIdentifier(Selection.of((OwnerArgs) () -> owner), users));
        assertEquals(current, TweetViewBindings.resolveUserIdentifier(Selection.of((OwnerArgs) () -> UserIdentifier.UNDEFINED), users));
        assertEquals(current, TweetViewBindings.resolveUserIdentifier(Selection.EMPTY, users));
    }

    @Test
    public void bindingsOfOneTypeMeetUnderOneKeyAndTheLastOneStays() {
        ValueProvider<String> first = () -> "first";
        ValueProvider<String> last = () -> "last";
        // Two providers go in under equal String keys. After re-keying, one entry remains and it
        // is the later provider itself, so a duplicate overwrites the earlier binding in insertion
        // order.
        BindingMap bindings = new BindingMap().put(new TypedViewKey(String.class), first).put(new TypedViewKey(String.class), last);
        HashMap keyed = TweetViewBindings.mapViewKeys(bindings);
        assertEquals(1, keyed.size());
        assertSame(last, keyed.get(new ViewKeyWrapper(String.class)));
    }
}
