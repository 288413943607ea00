package unnamed;

/** The data a banner popup is shown from; each kind of banner has its own. */
public interface BannerPopupData {
}
