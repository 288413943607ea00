package unnamed;

/** Shows and hides the onboarding hint a screen lays over its content. */
public interface OnboardingViewProvider {
    void show();

    void hide();
}
