package unnamed;

/** Gives the actions of a guest's client. */
public final class GuestClientActionProvider {
}
