// A shrunk name the post text binder imports (the text rendering options of a post view).
package unnamed;

public final class n69 {
    private n69() {
    }
}
