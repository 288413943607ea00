package unnamed;

/** Adds the internal testers' tools to a timeline. */
public interface DogfoodingHelper {
}
