package unnamed;

/** A resource the app's screens share. */
public interface SharedResource {
}
