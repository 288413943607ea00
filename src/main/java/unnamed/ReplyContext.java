package unnamed;

/** The reply a composer part works for. */
public class ReplyContext {
}
