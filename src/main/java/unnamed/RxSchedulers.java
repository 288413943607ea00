package unnamed;

/** The schedulers a screen's work runs on. */
public interface RxSchedulers {
}
