package unnamed;

/** A user who may edit a draft along with its owner. */
public final class DraftEditor {
}
