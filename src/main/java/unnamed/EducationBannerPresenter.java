package unnamed;

/** Presents the banner that tells the user their posts are protected. */
public interface EducationBannerPresenter {
}
