package unnamed;

import java.util.List;

/** A group of apps known by their package names, with its rank and kind. */
public abstract class gra extends ShareTarget {
    public final List<String> packageNames;
    public final int rank;
    public final int kind;

    protected gra(List<String> packageNames, int rank, int kind) {
        super(packageNames, kind);
        this.packageNames = packageNames;
        this.rank = rank;
        this.kind = kind;
    }
}
