package unnamed;

/** The base contract of the app's custom views. */
public interface BaseView {
}
