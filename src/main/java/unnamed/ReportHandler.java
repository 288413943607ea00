package unnamed;

/** Reports a broadcast. */
public interface ReportHandler {
}
