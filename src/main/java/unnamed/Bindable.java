package unnamed;

/** Something bound while its screen shows and unbound after. */
public interface Bindable {
    void bind();

    void unbind();
}
