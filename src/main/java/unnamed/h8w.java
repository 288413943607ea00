// The weaver view model key under a shrunk name (see ViewModelKey).
package unnamed;

public final class h8w {
    public final ViewModelKey key;

    public h8w(Class<?> type, String name) {
        this.key = new ViewModelKey(type, name);
    }
}
