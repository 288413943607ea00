package unnamed;

/** A condition that turns a feature on or off. */
public abstract class FeatureCondition {
    public abstract boolean isEnabled();
}
