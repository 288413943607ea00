package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

/** Pads a cipher's last block and reads the pad back. */
public interface BlockPadding {
    void init(SecureRandom random) throws IllegalArgumentException;

    /** Fills the block from offset to its end; returns the number of pad bytes. */
    int addPadding(byte[] block, int offset);

    /** Returns the number of pad bytes at the end of the block. */
    int removePadding(byte[] block) throws InvalidCipherTextException;
}
