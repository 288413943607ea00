package unnamed;

/** What a recommendations pager tells when its adapter changes. */
public class PageEvent {
}
