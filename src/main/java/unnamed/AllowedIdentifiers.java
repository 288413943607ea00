package unnamed;

/** Which identifiers a sign-up form takes: email, phone, either with email first, or either with phone first. */
public enum AllowedIdentifiers {
    EMAIL,
    PHONE,
    EMAIL_OR_PHONE,
    PHONE_OR_EMAIL
}
