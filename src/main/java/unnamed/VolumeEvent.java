package unnamed;

/** A volume change: the key code that caused it (24 volume up, 25 volume down) and the volume after it. */
public final class VolumeEvent {
    public final int type;
    public final float volume;

    public VolumeEvent(int type, float volume) {
        this.type = type;
        this.volume = volume;
    }
}
