package unnamed;

/** A view part that can be shown dimmed. */
public interface DimmableView {
    void setDimmed(boolean dimmed);
}
