package unnamed;

/** Shows a post's forward pivot in its view; a tap opens the page it leads to. */
public class ForwardPivotPresenter {
    public final PivotHost host;

    public ForwardPivotPresenter(PivotHost host) {
        this.host = host;
    }

    public void bind(PivotView view, TweetRecord record, boolean fromQuote, boolean nonCompliant) {
        ForwardPivot pivot = record.forwardPivot;
        view.text.setText(pivot.text);
        view.container.setOnClickListener(v -> host.open(pivot.url));
    }
}
