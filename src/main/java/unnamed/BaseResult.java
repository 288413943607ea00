package unnamed;

/** A result a contract's request side produces, typed by itself. */
public interface BaseResult<R extends BaseResult<R>> {
}
