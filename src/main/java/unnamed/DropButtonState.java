package unnamed;

/** The state of a product drop's button. */
public interface DropButtonState {
}
