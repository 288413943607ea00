package unnamed;

/** Hands a looked-up dependency on to the graph that asked for it. */
public final class DependencyHolder {
    public final Dependency dependency;

    public DependencyHolder(Dependency dependency) {
        this.dependency = dependency;
    }
}
