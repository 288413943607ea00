package unnamed;

/** An image request, as a transcoder factory receives it. */
public class kjd {
}
