package unnamed;

/**
 * Only onBind receives the analytics reporter; show, hide and release take no arguments.
 */
public interface Callbacks {
  void onBind(@NonNull AnalyticsReporter analyticsReporter);

  void onShow();

  void onHide();

  void onRelease();
}
