/*
 * Singleton property reference that reads totalParticipantCount from a ParticipantCountState. get
 * casts its argument, so any other type throws ClassCastException and null throws
 * NullPointerException.
 */
package unnamed;

public final class TotalParticipantCountProperty extends kul {
    public static final TotalParticipantCountProperty INSTANCE = new TotalParticipantCountProperty();

    public TotalParticipantCountProperty() {
        super(0, ParticipantCountState.class, "totalParticipantCount", "getTotalParticipantCount()I");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((ParticipantCountState) obj).totalParticipantCount;
    }
}
