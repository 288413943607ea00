package unnamed;

/** The arguments a view host is made with. */
public interface ViewHostArgs {
}
