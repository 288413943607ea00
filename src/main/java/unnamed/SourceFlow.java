package unnamed;

/** The flow another one collects from. */
public abstract class SourceFlow implements wcb {
}
