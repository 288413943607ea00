package unnamed;

/** The captions of what plays now changed. */
public class CaptionsEvent implements Event {
    public final java.util.List<TextLine> cues;

    public CaptionsEvent(java.util.List<TextLine> cues) {
        this.cues = cues;
    }
}
