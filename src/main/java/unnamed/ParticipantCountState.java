package unnamed;

/** State holding how many take part in total. */
public final class ParticipantCountState {
    public final int totalParticipantCount;

    public ParticipantCountState(int totalParticipantCount) {
        this.totalParticipantCount = totalParticipantCount;
    }

    public int getTotalParticipantCount() {
        return totalParticipantCount;
    }
}
