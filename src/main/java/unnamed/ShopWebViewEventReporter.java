package unnamed;

/** Reports what happens in a shop's web view (pages loaded, links opened). */
public interface ShopWebViewEventReporter {
    void report(String event);
}
