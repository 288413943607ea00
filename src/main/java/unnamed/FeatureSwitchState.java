package unnamed;

/** Marks that the feature switch classes were set up (read before a switch is looked up). */
public final class FeatureSwitchState {
    public static int initMarker;

    private FeatureSwitchState() {
    }
}
