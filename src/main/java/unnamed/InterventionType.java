package unnamed;

/** Kinds of intervention shown on a post. */
public enum InterventionType {
    SoftIntervention,
    HardIntervention
}
