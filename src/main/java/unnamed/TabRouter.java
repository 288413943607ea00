package unnamed;

/** Routes a settings selection to the tab that shows it. */
public interface TabRouter {
    void route(@NonNull Object selection);
}
