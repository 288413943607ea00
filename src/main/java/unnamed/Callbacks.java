package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Only onBind receives the analytics reporter; show, hide and release take no arguments.
 */
public interface Callbacks {
  /** Reports an error no subscriber handles itself. */
  Consumer<Throwable> DEFAULT_ERROR = ErrorReporter::report;

  void onBind(@NonNull AnalyticsReporter analyticsReporter);

  void onShow();

  void onHide();

  void onRelease();

  /** Receives a value. */
  interface Callback2 {
    void invoke(Object value);
  }
}
