package unnamed;

/** A participant's state in an audio room (2 when speaking). */
public class ParticipantStatus {
    public final int state;

    public ParticipantStatus(int state) {
        this.state = state;
    }
}
