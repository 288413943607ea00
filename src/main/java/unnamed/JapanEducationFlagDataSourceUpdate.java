package unnamed;

/** Records on the server that the viewer answered the education prompt of the given flag. */
public interface JapanEducationFlagDataSourceUpdate {
    uaq execute(String flag);
}
