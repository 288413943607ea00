package unnamed;

/** Gives the guest service's API calls. */
public final class GuestApiServiceProvider {
}
