package unnamed;

/** A background job the scheduler runs. */
public class BatarangWork {
}
