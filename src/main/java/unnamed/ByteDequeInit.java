package unnamed;

/** Created once when the byte deque helpers are first used. */
public final class ByteDequeInit {
}
