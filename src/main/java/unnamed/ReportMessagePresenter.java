package unnamed;

/** Presents the flow that reports a broadcast chat message. */
public interface ReportMessagePresenter {
}
