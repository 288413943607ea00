package unnamed;

/** The parameters of a timeline's requests. */
public interface UrtRequestParams {
}
