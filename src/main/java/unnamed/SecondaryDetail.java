package unnamed;

/** The second detail line of a space. */
public class SecondaryDetail {
}
