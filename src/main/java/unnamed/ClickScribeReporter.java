package unnamed;

/** Reports a click on a named element of a screen. */
public interface ClickScribeReporter {
    void reportClick(String element);
}
