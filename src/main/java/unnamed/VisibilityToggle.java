package unnamed;

/** A part of a screen that can be shown or hidden. */
public interface VisibilityToggle {
    void setVisible(boolean visible);
}
