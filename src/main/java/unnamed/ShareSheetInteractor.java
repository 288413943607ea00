package unnamed;

/** Carries out what the user picks on a share sheet. */
public interface ShareSheetInteractor {
}
