package tv.periscope.model.chat;

import java.math.BigInteger;
import java.util.UUID;

/**
 * A message of a broadcast chat: who sent it and its text, with the sender's badges.
 */
public abstract class Message {

    /** The message version this app writes. */
    public static int currentVersion() {
        return 2;
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /** The chat timestamp of a time in ms (ns since the epoch). */
    public static long toTimestamp(long millis) {
        return millis * 1_000_000L;
    }

    /** A time in ms as a 64-bit NTP timestamp (seconds since 1900, then the fraction of a second). */
    public static BigInteger ntpForJson(long millis) {
        long seconds = Math.floorDiv(millis, 1000L) + 2_208_988_800L;
        long fraction = (Math.floorMod(millis, 1000L) << 32) / 1000L;
        return BigInteger.valueOf(seconds).shiftLeft(32).or(BigInteger.valueOf(fraction));
    }

    /** A builder of a message written here. */
    public static MessageImpl.Builder builder() {
        return new MessageImpl.Builder();
    }

    /** The message's kind; null for a message that doesn't tell it. */
    public MessageType type() {
        return null;
    }

    public abstract String body();

    public abstract String userId();

    public abstract String participantId();

    public abstract Long participantIndex();

    public abstract String displayName();

    public abstract String username();

    public String userName() {
        return username();
    }

    public abstract Boolean isVerified();

    public abstract String vipBadge();

    public abstract Boolean isChannelMessage();

    public abstract Boolean hasFeaturedBadge();
}
