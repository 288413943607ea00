package unnamed;

/** The media variants offered for one item, and the size class of the place that shows it. */
public final class CandidateSet {
    public final SizeClass sizeClass;

    public CandidateSet(SizeClass sizeClass) {
        this.sizeClass = sizeClass;
    }
}
