package unnamed;

/** The soft interventions there are. */
public final class SoftInterventionTypes {
    /** None: the action is taken with no nudge. */
    public static final SoftIntervention NONE = new SoftIntervention("none");

    private SoftInterventionTypes() {
    }
}
