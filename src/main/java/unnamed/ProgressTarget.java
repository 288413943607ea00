package unnamed;

/** Shows a progress level. */
public interface ProgressTarget {
    void setLevel(int level);
}
