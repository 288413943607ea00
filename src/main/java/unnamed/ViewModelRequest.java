package unnamed;

/** Asks a screen's view model owner for one of its view models. */
public interface ViewModelRequest {

    /** The key of the view model asked for. */
    ViewModelKey key();

    /** The view model of a key. */
    class ForKey implements ViewModelRequest {
        public final ViewModelKey key;

        public ForKey(ViewModelKey key) {
            this.key = key;
        }

        @Override
        public ViewModelKey key() {
            return key;
        }
    }

    /** The view model of a key, as its other callers name the request. */
    final class Keyed extends ForKey {
        public Keyed(ViewModelKey key) {
            super(key);
        }
    }
}
