package unnamed;

/**
 * Two values kept together (an HTTP header: name and value).
 */
public final class ParamPair<A, B> {

    public final A first;
    public final B second;

    public ParamPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
