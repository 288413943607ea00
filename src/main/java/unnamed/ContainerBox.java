package unnamed;

/** The movie box ("moov"): it holds the boxes that describe the movie. */
public class ContainerBox extends Box {

    public ContainerBox() {
        super("moov");
    }
}
