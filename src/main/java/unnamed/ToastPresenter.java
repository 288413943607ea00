package unnamed;

/** Shows the toasts of an audio space. */
public interface ToastPresenter {
}
