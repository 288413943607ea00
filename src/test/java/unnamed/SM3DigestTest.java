/*
 * Checks SM3Digest against two fixed input and digest pairs, and checks that copy() carries over a
 * half-finished state. The digest helper feeds ASCII bytes through update, sizes the output from
 * getDigestSize, finishes with doFinal and turns the bytes into lowercase hex for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SM3DigestTest {

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // For a Byte argument, %02x adds 256 to a negative value, so -1 prints as ff and every
            // byte gives exactly two digits.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String digest(SM3Digest digest, String text) {
        byte[] in = text.getBytes(StandardCharsets.US_ASCII);
        digest.update(in, 0, in.length);
        // The buffer size comes from the digest itself, so the expected strings are 64 hex
        // characters for 32 bytes.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return hex(out);
    }

    @Test
    public void hashesTheStandardExamplesAndCopiesState() {
        // GB/T 32905 examples: "abc" and "abcd" repeated 16 times (one full block).
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", digest(new SM3Digest(), "abc"));
        String sixtyFour = "abcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcdabcd";
        assertEquals("debe9ff92275b8a138604889c18e5a4d6fdb70e5387e5765293dcba39c0c5732", digest(new SM3Digest(), sixtyFour));

        // A copy taken midway finishes with the same result as the original.
        SM3Digest original = new SM3Digest();
        original.update("ab".getBytes(StandardCharsets.US_ASCII), 0, 2);
        // The copy must hold the buffered "ab", so both objects hash the same three bytes once
        // each is finished with "c".
        SM3Digest copy = (SM3Digest) original.copy();
        assertEquals(digest(original, "c"), digest(copy, "c"));
    }
}
