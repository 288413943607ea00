package unnamed;

import java.util.Objects;

/**
 * An entry of a chat: its message and whether the user has read it.
 */
public final class ChatEntry {
    public final Object message;
    public final boolean read;

    public ChatEntry(Object message, boolean read) {
        this.message = message;
        this.read = read;
    }

    /**
     * A copy with the given values; each bit of mask keeps the entry's own value instead
     * (1: message, 2: read).
     */
    public static ChatEntry copyWithDefaults(ChatEntry entry, Object message, boolean read, int mask) {
        return new ChatEntry((mask & 1) != 0 ? entry.message : message, (mask & 2) != 0 ? entry.read : read);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatEntry && ((ChatEntry) other).read == read && Objects.equals(((ChatEntry) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message) * 31 + (read ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ChatEntry(message=" + message + ", read=" + read + ")";
    }
}
