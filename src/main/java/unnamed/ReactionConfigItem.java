package unnamed;

/** A reaction offered by the reaction picker; tapping it hands it to the picker's listener. */
public final class ReactionConfigItem {
}
