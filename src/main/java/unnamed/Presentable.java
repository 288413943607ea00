/*
 * Exposes a non-null Presenter from any object that implements it.
 */
package unnamed;

public interface Presentable {
    @NonNull
    Presenter getPresenter();
}
