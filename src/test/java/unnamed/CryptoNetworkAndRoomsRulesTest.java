/*
 * Groups separate, self-contained rule checks. They cover symmetric encryption with keys derived
 * from a key and a salt, EC key agreement, and a DNS wrapper that saves resolved hostnames on a
 * background queue. They also cover a Thrift round trip of a network operation record, a call-in
 * list driven by guest session updates, cancelling a call-in by id, and a room preview line that
 * picks description, community or participant text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Message encryption with derived keys, key agreement, the DNS that remembers resolved hosts, the
 * network operation log on the wire, the host's call-in list following guest updates, a guest's
 * call-in cancel, and the Space preview's description line.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoNetworkAndRoomsRulesTest {

    @Test
    public void derivedKeysEncryptAndDecryptAndAWrongSaltGivesNull() {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 7);
        byte[] salt = "conversation-1".getBytes(StandardCharsets.UTF_8);
        byte[] message = "hello there".getBytes(StandardCharsets.UTF_8);

        // Mode 1 seals and mode 2 opens, as the calls below use them; for the 11-byte message, the
        // sealed result is 27 bytes.
        byte[] sealed = CryptoUtils.cryptWithDerivedKeys(1, key, salt, message);
        // GCM adds a 16-byte tag; the same inputs always give the same output.
        assertEquals(message.length + 16, sealed.length);
        // The leading bytes differ from the plaintext, so the output is not the message with a tag
        // appended.
        assertFalse(Arrays.equals(message, Arrays.copyOf(sealed, message.length)));
        assertArrayEquals(sealed, CryptoUtils.cryptWithDerivedKeys(1, key, salt, message));

        assertArrayEquals(message, CryptoUtils.cryptWithDerivedKeys(2, key, salt, sealed));
        // Another salt derives another key: the tag check fails, which is reported and gives null.
        assertNull(CryptoUtils.cryptWithDerivedKeys(2, key, "conversation-2".getBytes(StandardCharsets.UTF_8), sealed));
    }

    @Test
    public void bothSidesAgreeOnTheSharedSecret() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair alice = generator.generateKeyPair();
        KeyPair bob = generator.generateKeyPair();

        // Each side combines the other's public key with its own private key, and both arrive at
        // the same 32-byte secret, the field size of this curve.
        byte[] aliceSide = CryptoUtils.deriveSharedSecret(bob.getPublic(), alice.getPrivate());
        byte[] bobSide = CryptoUtils.deriveSharedSecret(alice.getPublic(), bob.getPrivate());
        assertEquals(32, aliceSide.length);
        assertArrayEquals(aliceSide, bobSide);
        assertEquals("secp256r1", CryptoUtils.getSecp256r1Spec().getName());
        // A fresh AES key whose encoded form is 32 bytes, so 256 bits.
        assertEquals(32, CryptoUtils.generateAesKey().getEncoded().length);
    }

    @Test
    public void resolvedHostsAreSavedOnceAndFailedOnesNot() throws Exception {
        // getByAddress builds the address with the given name and does no lookup, so the test
        // needs no network.
        InetAddress address = InetAddress.getByAddress("api.example", new byte[]{127, 0, 0, 1});
        DnsRepository repository = new DnsRepository();
        // The resolver answers only names starting with api and returns an empty list for anything
        // else, which counts as a failed lookup.
        CustomDns dns = new CustomDns(hostname -> hostname.startsWith("api")
                ? Collections.singletonList(address) : Collections.<InetAddress>emptyList(), repository);

        List<InetAddress> found = dns.lookup("api.example");
        // Neither this repeat nor the failed lookup below adds to the single saved hostname.
        dns.lookup("api.example");
        dns.lookup("nothing.example");
        assertEquals(Collections.singletonList(address), found);

        // Saving runs on the background queue in order: wait for it to drain.
        CountDownLatch drained = new CountDownLatch(1);
        Async.execute(drained::countDown);
        drained.await(5, TimeUnit.SECONDS);
        assertEquals(Collections.singleton("api.example"), repository.getHostnames());
    }

    @Test
    public void networkOperationsSurviveTheWireAndMissingRequiredFieldsAreRefused() throws Exception {
        NetworkRequest2 request = new NetworkRequest2();
        request.url = "https://api.example/1.1/statuses/update.json";
        request.statusCode = 200;
        request.durationMs = 120L;
        ClientNetworkOperation.Builder builder = new ClientNetworkOperation.Builder();
        builder.type = OperationType.TWEET;
        builder.id = 42L;
        builder.status = OperationStatus.SUCCESS;
        builder.durationMs = 150L;
        builder.retryCount = 1;
        builder.requests = Collections.singletonList(request);
        ClientNetworkOperation sent = builder.build();

        // Writing and reading use the same memory buffer, so the read consumes exactly what the
        // write produced.
        org.apache.thrift.transport.TMemoryBuffer buffer = new org.apache.thrift.transport.TMemoryBuffer(256);
        sent.write(new BinaryProtocol(buffer));
        ClientNetworkOperation received = new ClientNetworkOperation();
        received.read(new BinaryProtocol(buffer));
        assertEquals(sent, received);
        assertEquals(OperationType.TWEET, received.type);
        assertEquals(Collections.singletonList(request), received.requests);

        // Built without the builder and given no status, so the write is expected to fail
        // validation.
        ClientNetworkOperation noStatus = new ClientNetworkOperation();
        noStatus.type = OperationType.LOGIN;
        noStatus.requests = Collections.emptyList();
        try {
            noStatus.write(new BinaryProtocol(new org.apache.thrift.transport.TMemoryBuffer(64)));
            org.junit.Assert.fail("an operation without a status was written");
        } catch (org.apache.thrift.protocol.TProtocolException expected) {
            // The exception names the missing field in quotes, and that is what the check looks
            // for.
            assertTrue(expected.getMessage().contains("'status'"));
        }
    }

    @Test
    public void callInListFollowsGuestStates() {
        ParticipantDataModel model = new ParticipantDataModel();
        // The controller edits the model's items, and after a change it passes each listener the
        // list it now shows.
        ParticipantListController controller = new ParticipantListController(model);
        List<List<HydraCallInListAdapterItem>> shown = new java.util.ArrayList<>();
        controller.addListener(shown::add);
        HydraCallInListAdapterItem guest = new HydraCallInListAdapterItem(new HydraUser.Info("7", "guest"));
        model.put(guest);
        // The updater maps each guest session update to a connection state on the item with the
        // matching id.
        ConnectionStateUpdater updater = new ConnectionStateUpdater(controller);

        updater.invoke(new GuestSessionUpdate.StateChanged("7", GuestSessionUpdate.CallState.CONNECTING));
        assertEquals(ConnectionState.CONNECTING, model.items.get("7").state);
        updater.invoke(new GuestSessionUpdate.CountdownStarted("7", GuestSessionUpdate.CallState.COUNTDOWN_STARTED, 5000L));
        assertEquals(ConnectionState.COUNTDOWN, model.items.get("7").state);
        // The countdown update also stores its end time on the item, here 5000 ms.
        assertEquals(5000L, model.items.get("7").countdownEndTimeMs);
        updater.invoke(new GuestSessionUpdate.StateChanged("7", GuestSessionUpdate.CallState.CONNECTED));
        assertEquals(ConnectionState.CONNECTED, model.items.get("7").state);
        // A countdown state that carries no end time changes nothing.
        updater.invoke(new GuestSessionUpdate.StateChanged("7", GuestSessionUpdate.CallState.COUNTDOWN_STARTED));
        assertEquals(ConnectionState.CONNECTED, model.items.get("7").state);
        // Updates for guests not in the list are ignored.
        int refreshes = shown.size();
        updater.invoke(new GuestSessionUpdate.StateChanged("8", GuestSessionUpdate.CallState.CONNECTED));
        assertEquals(refreshes, shown.size());
        updater.invoke(new GuestSessionUpdate.StateChanged("7", GuestSessionUpdate.CallState.DISCONNECTED));
        // A disconnect removes the guest instead of storing a state, and listeners then receive an
        // empty list.
        assertTrue(model.items.isEmpty());
        assertTrue(shown.get(shown.size() - 1).isEmpty());
    }

    @Test
    public void aCancelForAnEarlierCallLeavesTheCurrentCallInRequest() {
        CallInManager manager = new CallInManager(null, new CallInReporter());
        // The fields are set directly, which puts the manager mid-countdown for call-2 without
        // running a request.
        manager.requestedCallId = "call-2";
        manager.state = CallInManager.State.COUNTDOWN;

        // The id does not match the requested one, so the state is left as it was.
        manager.cancelRequest("call-1", true);
        assertEquals(CallInManager.State.COUNTDOWN, manager.state);
        manager.cancelRequest("call-2", true);
        assertEquals(CallInManager.State.IDLE, manager.state);
        assertNull(manager.requestedCallId);
    }

    @Test
    public void spacePreviewShowsTheDescriptionOrWhoItIsWith() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.widget.TextView line = new android.widget.TextView(context);
        // The same text view is both the delegate's view and the line the binder writes, so the
        // text can be read back from it.
        ConsumptionPreviewBinder binder = new ConsumptionPreviewBinder(
                new com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewDelegate(line, new RichTextProcessor()), line);

        binder.invoke(new com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState(
                "Talk at https://example.com/space", null, Collections.emptyList(), false));
        assertEquals("Talk at https://example.com/space", line.getText().toString());
        // The URL in the description becomes a single link span on the line.
        assertEquals(1, ((android.text.Spanned) line.getText()).getSpans(0, line.length(), android.text.style.URLSpan.class).length);

        binder.invoke(new com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState(
                "", new Community("1", "Cats", null, null), Collections.singletonList(new com.twitter.rooms.model.helpers.RoomUserItem(2L, "Ann")), false));
        // With an empty description, the community name is used even though a participant is also
        // present.
        assertEquals("Space with Cats", line.getText().toString());
        binder.invoke(new com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState(
                null, null, Collections.singletonList(new com.twitter.rooms.model.helpers.RoomUserItem(2L, "Ann")), false));
        // With neither a description nor a community, the first participant's name is used.
        assertEquals("Space with Ann", line.getText().toString());
        binder.invoke(new com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState(null, null, null, false));
        // With nothing to show, the line is cleared to empty text.
        assertEquals("", line.getText().toString());
    }
}
