package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

/** Pads a cipher's last block and counts the pad back (as Bouncy Castle's BlockCipherPadding). */
public interface Padder {
    void init(SecureRandom random) throws IllegalArgumentException;

    /** Fills the block from inOff to its end; returns the number of pad bytes. */
    int addPadding(byte[] in, int inOff);

    /** Returns the number of pad bytes at the end of the block. */
    int padCount(byte[] in) throws InvalidCipherTextException;
}
