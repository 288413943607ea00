package unnamed;

/** A slot's value in the video ads response. */
public final class VideoAdSlotValue {
    public VideoAdSlot slot;
    public String value;
}
