// Stands in for the sum step of Bouncy Castle's SM3 rounds (org.bouncycastle.crypto.digests.SM3Digest).
package unnamed.crypto;

public final class Rounds {
    private Rounds() {
    }

    public static int step(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
