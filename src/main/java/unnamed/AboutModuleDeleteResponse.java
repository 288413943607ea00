package unnamed;

/** The data of a successful delete of a user's about-page module; the caller only needs that it succeeded. */
public final class AboutModuleDeleteResponse {
}
