package unnamed;

/** One line of a flow layout, as its measuring made it. */
public interface MeasuredLine {
}
