package unnamed;

/** A replay of a broadcast starts. */
public class ReplayEvent {
}
