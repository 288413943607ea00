package unnamed;

/** A box of an MP4 file, named by its four-character type. */
public abstract class Box {

    public final String type;

    protected Box(String type) {
        this.type = type;
    }
}
