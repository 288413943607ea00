package unnamed;

/** The view mapper of a post view's stubbed part. */
public final class StubViewSelector extends ViewHostMapper {
}
