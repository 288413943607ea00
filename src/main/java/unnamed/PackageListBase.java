package unnamed;

import java.util.List;

/** A list of app packages, with the two ints its subclass gives (kind and priority). */
public abstract class PackageListBase extends ShareTarget {
    public final List<String> packages;
    public final int kind;
    public final int priority;

    protected PackageListBase(List<String> packages, int kind, int priority) {
        super(packages, kind);
        this.packages = packages;
        this.kind = kind;
        this.priority = priority;
    }
}
