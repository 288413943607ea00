package unnamed;

/** A service result as handed on unchanged by ServiceRequestMapper kind 0. */
public interface ResultValue {
}
