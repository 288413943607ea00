package unnamed;

import java.util.List;

/** An app that content can be shared to: its package names and the two numbers that tell it apart. */
public class PackageSpec extends ShareTarget {
    public final List<String> packageNames;
    public final int code;
    public final int kind;

    public PackageSpec(List<String> packageNames, int code, int kind) {
        super(packageNames, kind);
        this.packageNames = packageNames;
        this.code = code;
        this.kind = kind;
    }
}
