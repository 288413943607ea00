package unnamed;

/** Product tiers a subscription can have; INVALID when the name is unknown. */
public enum TierType {
    INVALID,
    BASIC,
    REACTIVE
}
