package unnamed;

/** The owner of the app-wide object graph. */
public interface AppGraphOwner extends GraphOwner {
}
