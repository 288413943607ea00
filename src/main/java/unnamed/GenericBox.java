package unnamed;

/** A box of a type no dedicated class reads. */
public class GenericBox extends Box {

    public GenericBox(String type) {
        super(type);
    }
}
