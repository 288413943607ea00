package unnamed;

/** An action that can be performed. */
public interface ActionHandle {
    void perform();
}
