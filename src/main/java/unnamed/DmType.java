package unnamed;

/** The kind of a DM response. */
public enum DmType {
    MessageCreate
}
