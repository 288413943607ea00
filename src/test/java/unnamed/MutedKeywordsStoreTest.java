/*
 * Tests MutedKeywordsStore for two users. With nothing saved, it yields a default
 * SavedMutedKeywords. After a SavedMutedKeywords is written under saved_muted_keyword_args in that
 * user's muted_keywords preferences, it reads that object back. Separate user ids keep the two
 * tests from seeing each other's preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.twitter.util.user.UserIdentifier;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The muted keyword settings an account saved, or the defaults. */
@RunWith(RobolectricTestRunner.class)
public class MutedKeywordsStoreTest {

    @Test
    public void withNothingSavedTheDefaultsMuteOnAllThreeSurfaces() {
        // User 31 has nothing written, so every value checked below comes from the store's
        // defaults, including the timestamp of -1.
        SavedMutedKeywords saved = new MutedKeywordsStore(UserIdentifier.fromId(31)).getMutedKeywords();

        assertEquals(EnumSet.of(MuteSurface.HOME_TIMELINE, MuteSurface.TWEET_REPLIES, MuteSurface.NOTIFICATIONS),
                saved.keyword.surfaces);
        assertEquals(EnumSet.of(MuteOption.EXCLUDE_FOLLOWING_ACCOUNTS), saved.keyword.options);
        assertEquals(Long.valueOf(-1), saved.timestamp);
    }

    @Test
    public void savedSettingsAreReadOnceAndKept() {
        UserIdentifier user = UserIdentifier.fromId(32);
        MutedKeyword.Builder builder = new MutedKeyword.Builder("spoilers");
        // Only NOTIFICATIONS is added, and the read-back surfaces hold just that value, so saved
        // surfaces replace the defaults rather than adding to them.
        builder.surfaces.add(MuteSurface.NOTIFICATIONS);
        // The write completes before the store is created, so the store's first read already sees
        // the saved object.
        Preferences.forUser(user, "muted_keywords").edit()
                .putObject("saved_muted_keyword_args", new SavedMutedKeywords(builder.build(), 99L), SavedMutedKeywords.SERIALIZER)
                .apply();

        MutedKeywordsStore store = new MutedKeywordsStore(user);
        SavedMutedKeywords saved = store.getMutedKeywords();

        assertEquals("spoilers", saved.keyword.keyword);
        assertEquals(EnumSet.of(MuteSurface.NOTIFICATIONS), saved.keyword.surfaces);
        assertEquals(Long.valueOf(99), saved.timestamp);
        // assertSame shows the second call returns the very same object, so the store keeps the
        // first read instead of reading again.
        assertSame(saved, store.getMutedKeywords());
    }
}
