package unnamed;

/**
 * Application-scope component that reads and uploads the device's contacts for the onboarding
 * find-friends step.
 */
public interface ContactsComponent {
}
