package unnamed;

/** Whether a wired audio device (headset) is plugged in. */
public enum AudioDeviceState {
    PLUGGED_IN,
    PLUGGED_OUT
}
