package unnamed;

/** Completes when its owner is released (a presenter's or a screen's). */
public class ReleaseSignal extends ReleaseCompletable {
}
