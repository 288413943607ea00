package unnamed;

/** The preferences an onboarding hint keeps how often it was shown in. */
public class OnboardingPreferences {
    public final Preferences store;

    public OnboardingPreferences(Preferences store) {
        this.store = store;
    }
}
