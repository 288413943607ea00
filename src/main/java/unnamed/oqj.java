package unnamed;

/** A group's avatar: the URL of its image (a). */
public final class oqj {
    public final String a;

    public oqj(String a) {
        this.a = a;
    }
}
