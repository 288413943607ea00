/*
 * An immutable value that pairs a key version with a sender device id and is compared by both.
 */
package unnamed;

import java.util.Objects;

/** How an end-to-end encrypted message was sent: the key version and the sender's device. */
public final class EncryptedMetadata {
    public final int keyVersion;
    public final String senderDeviceId;

    public EncryptedMetadata(int keyVersion, String senderDeviceId) {
        this.keyVersion = keyVersion;
        this.senderDeviceId = senderDeviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncryptedMetadata)) {
            return false;
        }
        EncryptedMetadata that = (EncryptedMetadata) other;
        // Objects.equals makes two null device ids count as equal.
        return keyVersion == that.keyVersion && Objects.equals(senderDeviceId, that.senderDeviceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal values get equal hashes.
        return Objects.hash(keyVersion, senderDeviceId);
    }
}
