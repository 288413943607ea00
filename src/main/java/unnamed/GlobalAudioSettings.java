package unnamed;

/** App-wide audio settings: a mute override under which players' mute state is left alone. */
public final class GlobalAudioSettings {
    public static volatile boolean muteOverridden;

    private GlobalAudioSettings() {
    }

    public static boolean isMuteOverridden() {
        return muteOverridden;
    }
}
