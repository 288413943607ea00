package unnamed;

/** The first detail line of a space. */
public class PrimaryDetail {
}
