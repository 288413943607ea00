// The weaver view model request under a shrunk name: b asks for the view model of a key (see ViewModelRequest).
package unnamed;

public interface p8w extends ViewModelRequest {
    final class b extends ViewModelRequest.ForKey implements p8w {
        public b(h8w key) {
            super(key.key);
        }
    }
}
