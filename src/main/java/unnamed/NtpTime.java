package unnamed;

/**
 * A time as a 64-bit NTP timestamp: seconds since 1900 in the high 32 bits, the fraction of a
 * second in the low 32.
 */
public final class NtpTime {
    public final long value;

    private NtpTime(long value) {
        this.value = value;
    }

    public static NtpTime fromMillis(long millis) {
        long seconds = Math.floorDiv(millis, 1000L) + 2_208_988_800L;
        long fraction = (Math.floorMod(millis, 1000L) << 32) / 1000L;
        return new NtpTime((seconds << 32) | fraction);
    }
}
