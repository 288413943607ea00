package unnamed;

/** Shows a count in a broadcast's status line, through its formatter. */
public class StatusCountPresenter {
    public final CountFormatter formatter;

    public StatusCountPresenter(CountFormatter formatter) {
        this.formatter = formatter;
    }

    /** Formats a count as text of the given kind. */
    public interface CountFormatter {
        String format(int count, int kind);
    }
}
