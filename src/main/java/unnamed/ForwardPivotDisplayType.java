package unnamed;

/** How a forward pivot is shown under its post (the code names only this one). */
public enum ForwardPivotDisplayType {
    SoftIntervention
}
