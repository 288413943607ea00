package unnamed;

/** How a scoped reporter reports. */
public interface ReporterConfig {
}
