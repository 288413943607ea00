package unnamed;

/** The viewpoint a screen is shown from (for example the signed-in user's own or another's). */
public final class Perspective {
    public final String name;

    public Perspective(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
