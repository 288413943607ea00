package unnamed;

/** What a scoped reporter reports with. */
public interface ReporterDependencies {
}
