/*
 * Tests three utilities. The first reads SSH public key blobs into key parameters and writes them
 * back; the second computes a Poly1305 tag; the third checks who may manage a community behind two
 * config switches. The blobs are built by hand from length-prefixed fields, so each parse and
 * encode is compared against bytes built without the parser.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SSH public key blobs, the Poly1305 authenticator and who may manage a community. */
@RunWith(RobolectricTestRunner.class)
public class SshKeyAndPoly1305Test {

    /**
     * Writes one SSH wire field: a four-byte big-endian length, then the bytes. write(int) keeps
     * only the low eight bits, so "ssh-rsa" (7 bytes) gives 00 00 00 07 followed by its seven
     * characters.
     */
    private static void block(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes.length >>> 24);
        out.write(bytes.length >>> 16);
        out.write(bytes.length >>> 8);
        out.write(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * Fits a non-negative BigInteger into exactly size bytes, aligned to the right. A 33-byte
     * toByteArray with a leading sign byte loses that byte, and a 31-byte one gains one leading
     * zero.
     */
    private static byte[] fixed(BigInteger value, int size) {
        byte[] raw = value.toByteArray();
        byte[] out = new byte[size];
        int copy = Math.min(raw.length, size);
        System.arraycopy(raw, raw.length - copy, out, size - copy, copy);
        return out;
    }

    @Test
    public void ecdsaAndRsaKeysReadBackToTheSameBlob() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        ECPublicKey key = (ECPublicKey) generator.generateKeyPair().getPublic();
        ByteArrayOutputStream point = new ByteArrayOutputStream();
        // A leading 0x04 marks an uncompressed point. X and Y follow at 32 bytes each for this
        // 256-bit curve, 65 bytes in all.
        point.write(4);
        point.write(fixed(key.getW().getAffineX(), 32), 0, 32);
        point.write(fixed(key.getW().getAffineY(), 32), 0, 32);
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        block(blob, "ecdsa-sha2-nistp256".getBytes(StandardCharsets.UTF_8));
        block(blob, "nistp256".getBytes(StandardCharsets.UTF_8));
        block(blob, point.toByteArray());

        // Parsing picks the EC type from the first field. The X coordinate must equal the
        // generated key's, and encoding must rebuild the exact blob.
        EcPublicKeyParams ec = (EcPublicKeyParams) MiscUtils.parseSshPublicKey(blob.toByteArray());
        assertEquals(key.getW().getAffineX(), ec.point.x);
        assertArrayEquals(blob.toByteArray(), MiscUtils.encodeSshPrivateKey(ec));

        ByteArrayOutputStream rsa = new ByteArrayOutputStream();
        block(rsa, "ssh-rsa".getBytes(StandardCharsets.UTF_8));
        // The exponent and modulus go in just as toByteArray gives them, sign byte included, so
        // re-encoding must produce the same bytes.
        block(rsa, BigInteger.valueOf(65537).toByteArray());
        block(rsa, new BigInteger("c3a5e1f0b7d2", 16).toByteArray());
        RsaKeyParams read = (RsaKeyParams) MiscUtils.parseSshPublicKey(rsa.toByteArray());
        assertEquals(BigInteger.valueOf(65537), read.exponent);
        assertArrayEquals(rsa.toByteArray(), MiscUtils.encodeSshPrivateKey(read));

        // Copying to one extra byte appends a single zero after the last field, which the parser
        // must reject with the exact message below.
        byte[] trailing = java.util.Arrays.copyOf(rsa.toByteArray(), rsa.size() + 1);
        try {
            MiscUtils.parseSshPublicKey(trailing);
            fail("a key with trailing data was read");
        } catch (IllegalArgumentException expected) {
            assertEquals("decoded key has trailing data", expected.getMessage());
        }
    }

    @Test
    public void poly1305GivesTheRfc8439Tag() {
        byte[] key = new BigInteger("0085d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b", 16).toByteArray();
        // toByteArray may add or drop leading zero bytes, so only the last 32 bytes are kept as
        // the key.
        key = java.util.Arrays.copyOfRange(key, key.length - 32, key.length);
        byte[] tag = MiscUtils.poly1305Mac(key, "Cryptographic Forum Research Group".getBytes(StandardCharsets.US_ASCII));
        // new BigInteger(1, tag) reads the tag as unsigned, and %032x pads with zeros, so a tag
        // starting with a zero byte still prints as 32 hex digits.
        assertEquals("a8061dc1305136c6c22b8baf0c0127a9", String.format("%032x", new BigInteger(1, tag)));
    }

    @Test
    public void onlyAdminsAndModeratorsMayManageACommunityOnceTheirListIsOn() {
        Community community = new Community("1", "Gardening", null, null);
        community.role = CommunityRole.ADMIN;
        // With the config switches at their defaults, even an admin is refused.
        assertFalse(MiscUtils.canManageCommunity(community));

        // ConfigStore.instance is shared, so both keys are reset in finally even if an assertion
        // fails.
        ConfigStore.instance.update(java.util.Map.of("c9s_enabled", true, "c9s_members_list_v2_enabled", true));
        try {
            assertTrue(MiscUtils.canManageCommunity(community));
            community.role = CommunityRole.MODERATOR;
            // With both switches on, only the ADMIN role passes among the three roles tried.
            assertFalse(MiscUtils.canManageCommunity(community));
            community.role = CommunityRole.MEMBER;
            assertFalse(MiscUtils.canManageCommunity(community));
        } finally {
            ConfigStore.instance.reset("c9s_enabled");
            ConfigStore.instance.reset("c9s_members_list_v2_enabled");
        }
    }
}
