/*
 * Tests the key manager on stored keys built by hand in protobuf wire format, with the version in
 * field 1 and the key bytes in field 3. One test parses a 32-byte version 0 key and checks that it
 * validates and keeps its bytes. It also validates a key from the manager's factory and checks the
 * type URL. The other test shows that a 16-byte key and a version 1 key both parse but fail
 * validation with GeneralSecurityException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import org.junit.Test;

/** The XChaCha20Poly1305 key manager reads stored keys and accepts only 32-byte version 0 keys. */
public class XChaCha20Poly1305KeyManagerTest {

    private static SerializedKey stored(int version, byte[] key) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeUInt32(1, version);
        out.writeBytes(3, ByteString.copyFrom(key));
        // CodedOutputStream buffers its writes, so without the flush the byte array could come
        // back short or empty.
        out.flush();
        return new SerializedKey(ByteString.copyFrom(bytes.toByteArray()));
    }

    @Test
    public void aStoredKeyReadsBackAndPassesTheChecks() throws Exception {
        XChaCha20Poly1305KeyManager manager = new XChaCha20Poly1305KeyManager();
        byte[] secret = new byte[32];
        // One non-zero byte lets the comparison show that the stored bytes were read back.
        secret[0] = 7;

        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) manager.parseKey(stored(0, secret));
        manager.validateKey(key);

        assertArrayEquals(secret, key.getKeyValue().toByteArray());
        manager.validateKey(manager.getKeyFactory().createKey());
        assertEquals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", manager.getKeyType());
    }

    @Test
    public void keysOfAnotherLengthOrVersionAreRefused() throws Exception {
        XChaCha20Poly1305KeyManager manager = new XChaCha20Poly1305KeyManager();
        // Parsing accepts both keys; only validateKey refuses them.
        FieldInfoList shortKey = manager.parseKey(stored(0, new byte[16]));
        FieldInfoList newerKey = manager.parseKey(stored(1, new byte[32]));

        assertThrows(GeneralSecurityException.class, () -> manager.validateKey(shortKey));
        assertThrows(GeneralSecurityException.class, () -> manager.validateKey(newerKey));
    }
}
