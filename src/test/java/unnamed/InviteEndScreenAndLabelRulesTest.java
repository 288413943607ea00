/*
 * Runs four separate pieces under Robolectric so that Android views and resources work on the JVM:
 * the invite screen renderer, the end screen title binder, the request that deletes a DM
 * conversation label, and the GOST 28147 key wrapper. Each test builds its own objects, and only
 * the application context is shared between them. The wrapper test puts one key-encryption key
 * through a wrap, a plain unwrap and an unwrap of tampered data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.twitter.model.dm.ConversationId;
import com.twitter.rooms.ui.core.invite.InviteViewDelegate;
import com.twitter.rooms.ui.utils.endscreen.EndScreenView;
import com.twitter.ui.components.text.legacy.TypefacesTextView;
import com.twitter.util.user.UserIdentifier;

import java.util.Arrays;

import org.bouncycastle.crypto.params.KeyParameter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the space invite and end screens, the DM label mutation and the GOST key wrapper. */
@RunWith(RobolectricTestRunner.class)
public class InviteEndScreenAndLabelRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private InviteViewDelegate invite() {
        return new InviteViewDelegate(new View(context), new TextView(context), new TextView(context),
                new View(context), new EditText(context), new TypefacesTextView(context));
    }

    @Test
    public void inviteScreenHidesOptionsForCohostsAndShowsTheInvitedCountForSpeakers() {
        InviteViewDelegate delegate = invite();
        // A co-host source with a null count hides both the invite options and the footer.
        new InviteStateRenderer(delegate).invoke(new InviteRow(InviteSource.FROM_INVITE_COHOSTS, null));
        assertEquals(View.GONE, delegate.inviteOptionsView.getVisibility());
        assertEquals(View.GONE, delegate.footerView.getVisibility());

        // This renders again into the same delegate, so a speakers source with a count of 3 must
        // set both views back to VISIBLE and not leave the GONE from the first render.
        new InviteStateRenderer(delegate).invoke(new InviteRow(InviteSource.FROM_INVITE_SPEAKERS, 3));
        assertEquals(View.VISIBLE, delegate.inviteOptionsView.getVisibility());
        assertEquals(View.VISIBLE, delegate.footerView.getVisibility());
        // The count 3 is passed twice, once to choose the plural form and once as the format
        // argument. The expected text is therefore that plural resource filled in with 3.
        assertEquals(context.getResources().getQuantityString(2131820581, 3, 3), delegate.footerView.getText().toString());
    }

    @Test
    public void endScreenTitleFallsBackToTheTopicThenTheFirstTag() {
        EndScreenView view = new EndScreenView(new View(context), new TextView(context));
        // A non-empty title wins even though metadata is also given.
        new EndScreenTitleBinder(view).invoke(new EndScreenState("Morning talk", new RoomMetadata("Music"), null));
        assertEquals("Morning talk", view.titleView.getText().toString());

        // With an empty title, no metadata and two tags, only the first tag, jazz, goes into the
        // formatted title.
        new EndScreenTitleBinder(view).invoke(new EndScreenState("", null,
                new GeneratedTags(Arrays.asList(new GeneratedTag("jazz"), new GeneratedTag("blues")))));
        assertEquals(context.getString(2131953721, "jazz"), view.titleView.getText().toString());
    }

    @Test
    public void deletingAConversationLabelIsAMutationNamingTheConversationAndThePinnedLabel() {
        HttpRequest request = new DmDeleteConversationLabelRequest(ConversationId.Companion.fromString("11-22"),
                UserIdentifier.fromId(11)).buildRequest();
        // The request must be a POST to a fixed GraphQL mutation path. The body check looks for
        // the pinned label type and the conversation id as JSON string fields. It passes the body
        // as the failure message, so a mismatch shows what was sent.
        assertEquals(HttpOperation.Method.POST, request.method);
        assertEquals("/graphql/JoRjWtplNLRVEwL3GlXo3g/DmClientDeleteConversationLabelMutation", request.url.toString());
        String body = request.body.getString();
        assertTrue(body, body.contains("\"label_type\":\"Pinned\"") && body.contains("\"conversation_id\":\"11-22\""));
    }

    /**
     * Joins Bouncy Castle's KeyParameter to CipherParams, so one key object has both types when it
     * is handed to GostParams.
     */
    private static final class Key extends KeyParameter implements CipherParams {
        Key(byte[] key) {
            super(key);
        }
    }

    @Test
    public void gostKeyWrapRoundTripsAndRejectsATamperedMac() throws Exception {
        // Both keys are 32 bytes built from simple arithmetic patterns, so every run wraps the
        // same input.
        byte[] kek = new byte[32];
        byte[] cek = new byte[32];
        for (int i = 0; i < 32; i++) {
            kek[i] = (byte) (i * 7 + 1);
            cek[i] = (byte) (255 - i);
        }
        // One params object, holding the key and an 8-byte array, is used for both the wrap and
        // the unwraps.
        GostParams params = new GostParams(new Key(kek), new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        Gost28147Wrapper wrapper = new Gost28147Wrapper();
        // The wrapping side is given the params inside a WrapperParams, while the unwrapping sides
        // below take the GostParams directly.
        wrapper.init(true, new WrapperParams(params));
        byte[] wrapped = wrapper.wrap(cek, 32);
        // A 32-byte key wraps to 36 bytes: the encrypted key followed by 4 trailing check bytes.
        assertEquals(36, wrapped.length);

        Gost28147Wrapper unwrapper = new Gost28147Wrapper();
        unwrapper.init(false, params);
        assertArrayEquals(cek, unwrapper.unwrap(wrapped, 36));

        // Flipping the low bit of byte 33 changes one of the 4 trailing bytes. Unwrapping must
        // then fail the check and throw InvalidCipherTextException instead of returning a key.
        wrapped[33] ^= 1;
        // Each unwrap gets its own wrapper, initialised the same way.
        Gost28147Wrapper tampered = new Gost28147Wrapper();
        tampered.init(false, params);
        assertThrows(org.bouncycastle.crypto.InvalidCipherTextException.class, () -> tampered.unwrap(wrapped, 36));
    }
}
