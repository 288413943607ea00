package unnamed;

/** The answer to switching a user's professional account type: read only to know it succeeded. */
public final class SwitchProfessionalAccountTypeResponse {
}
