package unnamed;

import io.reactivex.functions.Consumer;

/** Takes taps on a page's plus button: logs the tap as the lists discovery page's. */
public final class PlusFabClickHandler implements Consumer<Object> {
    public final Navigator navigator;
    public final ScribeReporter scribeReporter;

    public PlusFabClickHandler(Navigator navigator, ScribeReporter scribeReporter) {
        this.navigator = navigator;
        this.scribeReporter = scribeReporter;
    }

    @Override
    public void accept(Object click) {
        ScribeReporter.Logger.log(ScribeReporter.Companion, ScribeEvent.of("channels", "discovery", "", "plus_fab", "click"),
                null, null, "channels_discovery", null, null, null, null, null, null, 0);
    }
}
