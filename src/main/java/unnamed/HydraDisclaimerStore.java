package unnamed;

/** Remembers whether the guest disclaimer was shown. */
public interface HydraDisclaimerStore {
    boolean isDisclaimerShown();

    void setDisclaimerShown();
}
