package unnamed;

/** Something that can load its content again. */
public interface RefreshableComponent {
    void refresh();
}
