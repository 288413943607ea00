package unnamed;

/** A screen part's contract: the requests, results and commands its sides exchange. */
public interface BaseContract {
}
