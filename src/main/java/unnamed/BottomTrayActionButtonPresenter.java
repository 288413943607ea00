package unnamed;

/** Presents the action button of a broadcast chat's bottom tray. */
public interface BottomTrayActionButtonPresenter {
}
