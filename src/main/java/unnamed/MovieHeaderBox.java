package unnamed;

/** The movie header box ("mvhd"). */
public class MovieHeaderBox extends Box {

    public MovieHeaderBox() {
        super("mvhd");
    }
}
