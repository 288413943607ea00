/*
 * Wraps a pm8 built from the Builder's buffer sizes and passes a, c, d, f, g, h and i straight to
 * it, changing only b and e. b refuses, without asking the delegate, while isLoading is set and
 * its third argument is at least backBufferUs. e can force a start during rebuffering by a stepped
 * threshold and sends rebuffer events through the Player. Two nested handlers, registered on the
 * Player in the constructor, keep isLoading and nextThresholdUs current from live-offset,
 * track-update, error and NoOpHandler2 events. The Builder must carry both an EventBus and a
 * Player before construction.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;

import com.google.android.exoplayer2.C;

import java.util.concurrent.TimeUnit;

public final class BufferedLoadControl implements pfg {

  // Types
  // =======================================================================

  public static final class Builder {

    /**
     * Required: the constructor rejects a null here, and likewise a null playerInstance.
     */
    @Nullable
    public EventBus dispatcher;
    @Nullable
    public Player playerInstance;

    /**
     * Milliseconds; both go to pm8 along with the fixed 1000 and 5000 values.
     */
    public int minBufferMs = 6500;
    public int maxBufferMs = 8500;

    /**
     * prioritizeTime enables the stepped start in e and the threshold reset on track updates;
     * lowLatency picks 6 s instead of 3 s for backBufferUs; useDeferredLoading makes e pass
     * C.TIME_UNSET as the offset.
     */
    public boolean prioritizeTime;
    public boolean lowLatency;
    public boolean useDeferredLoading;

    public Builder() { }
  }

  // Fields
  // =======================================================================

  @NonNull
  public final pfg wrappedLoadControl;
  @NonNull
  public final EventBus eventBus;
  @NonNull
  public final Player dispatcher;
  public final boolean prioritizeTimeOverSize;

  /**
   * Starts true. A LiveOffsetEvent sets it by comparing with backBufferUs, and error and
   * NoOpHandler2 events clear it. It is volatile because both handler classes write it and b reads
   * it.
   */
  public volatile boolean isLoading;
  public final boolean deferLoading;

  @NonNull
  public final LoadControlHandler eventListener;

  /**
   * The offset at or above which b refuses while isLoading is set.
   */
  public final long backBufferUs;
  public final long minBufferUs;
  /**
   * Starts at minBufferUs (1,000,000 µs), grows by STEP_US on each forced start and is reset by
   * track updates.
   */
  public long nextThresholdUs;
  public boolean isRebuffering;

  // Constructors
  // =======================================================================

  public BufferedLoadControl(@NonNull Builder builder) {
    // Validate buffer values
    int bufferForPlaybackMs = 1000;
    int bufferForPlaybackAfterRebufferMs = 5000;
    int minBufferMs = builder.minBufferMs;
    int targetBufferSize = builder.maxBufferMs;

    // Each call gives a name, a value, a second value and that value's name: 1000 and 5000 are set
    // against 0, minBufferMs against both, and maxBufferMs against minBufferMs, all before pm8 is
    // built.
    pm8.j("bufferForPlaybackMs", bufferForPlaybackMs, 0, "0");
    pm8.j("bufferForPlaybackAfterRebufferMs", bufferForPlaybackAfterRebufferMs, 0, "0");
    pm8.j("minBufferMs", minBufferMs, bufferForPlaybackMs, "bufferForPlaybackMs");
    pm8.j("minBufferMs", minBufferMs,
        bufferForPlaybackAfterRebufferMs, "bufferForPlaybackAfterRebufferMs");
    pm8.j("maxBufferMs", targetBufferSize, minBufferMs, "minBufferMs");

    pfg delegate = new pm8(
        new ug8(),
        minBufferMs,
        targetBufferSize,
        bufferForPlaybackMs,
        bufferForPlaybackAfterRebufferMs);

    EventBus eventBus = builder.dispatcher;
    // A null in either Builder field fails construction here, before any listener is registered.
    Intrinsics.checkNotNull(eventBus);
    Player dispatcher = builder.playerInstance;
    Intrinsics.checkNotNull(dispatcher);

    // Init fields
    this.wrappedLoadControl = delegate;
    this.eventBus = eventBus;
    this.dispatcher = dispatcher;
    this.prioritizeTimeOverSize = builder.prioritizeTime;

    this.isLoading = true;
    this.deferLoading = builder.useDeferredLoading;

    // eventListener runs on the Player's internal Handler; dispatchListener is tied to the
    // EventBus. Both hold this control and are registered on the Player just below.
    this.eventListener = new LoadControlHandler(dispatcher.getInternalHandler(), this);
    LoadControlListener dispatchListener = new LoadControlListener(eventBus, this);

    // Register events handlers
    dispatcher.addListener(eventListener);
    dispatcher.addEventHandler(dispatchListener);

    // lowLatency true gives 6,000,000 µs, otherwise 3,000,000 µs.
    this.backBufferUs = builder.lowLatency
        ? BufferedLoadControl.TARGET_BUFFER_HIGH_US
        : BufferedLoadControl.TARGET_BUFFER_LOW_US;

    this.minBufferUs = TimeUnit.MILLISECONDS.toMicros(1000);
    this.nextThresholdUs = this.minBufferUs;
    this.isRebuffering = false;
  }

  @Override
  public final boolean a() {
    return wrappedLoadControl.a();
  }

  @Override
  public final boolean b(
      float playbackSpeed,
      long bufferedDurationUs,
      long targetLiveOffsetUs) {
    // Example: with backBufferUs 3,000,000 and isLoading true, a third argument of 3,500,000
    // returns false at once; 2,000,000, or isLoading false, defers to the delegate.
    if (isLoading && targetLiveOffsetUs >= backBufferUs) {
      return false;
    }
    return wrappedLoadControl.b(playbackSpeed, bufferedDurationUs, targetLiveOffsetUs);
  }

  @Override
  public final long c() {
    return wrappedLoadControl.c();
  }

  @Override
  public final void d() {
    wrappedLoadControl.d();
  }

  @Override
  public final boolean e(
      float playbackSpeed,
      long bufferedDurationUs,
      long targetLiveOffsetUs,
      boolean rebuffering) {
    // Only the threshold test below uses this value; the delegate still gets the raw
    // bufferedDurationUs.
    long playbackBuffer = rmv.w(
        playbackSpeed,
        bufferedDurationUs
    );
    // Deferred loading passes an unset live offset
    long effectiveOffsetUs = deferLoading
        ? C.TIME_UNSET
        : targetLiveOffsetUs;

    boolean shouldStartPlayback = wrappedLoadControl.e(playbackSpeed, bufferedDurationUs,
        effectiveOffsetUs, rebuffering);

    // Example with prioritizeTime: nextThresholdUs 1,000,000 and playbackBuffer 1,200,000 in a
    // rebuffer the delegate refuses. The start is forced and the threshold becomes 2,000,000, so
    // the next forced start needs 2,000,000 until a TrackUpdateEvent resets it.
    if (rebuffering && prioritizeTimeOverSize && !shouldStartPlayback
        && playbackBuffer >= nextThresholdUs) {
      nextThresholdUs += BufferedLoadControl.STEP_US;
      shouldStartPlayback = true;
    }

    // Sent only when a rebuffering call refuses after an earlier call returned true. Clearing the
    // flag stops repeated refusals from sending it again.
    if (!shouldStartPlayback && rebuffering && isRebuffering) {
      dispatcher.sendEvent(new PlaceholderBase2(eventBus));
      isRebuffering = false;
    }

    // Every true result sets the flag, but RebufferEndEvent is sent only for a rebuffering call.
    if (shouldStartPlayback) {
      isRebuffering = true;
      if (rebuffering) {
        dispatcher.sendEvent(new RebufferEndEvent(eventBus));
      }
    }

    return shouldStartPlayback;
  }

  @NonNull
  @Override
  public final wz f() {
    wz allocator = wrappedLoadControl.f();
    Intrinsics.checkNotNullExpressionValue(allocator, "wrappedLoadControl.allocator");
    return allocator;
  }

  // Utils
  // =======================================================================

  @Override
  public final void g() {
    wrappedLoadControl.g();
  }

  @Override
  public final void h() {
    wrappedLoadControl.h();
  }

  @Override
  public final void i(
      @NonNull com.google.android.exoplayer2.z[] renderers,
      @NonNull nat trackGroups,
      @NonNull bla[] trackSelections) {
    Intrinsics.checkNotNullParameter(renderers, "renderers");
    Intrinsics.checkNotNullParameter(trackGroups, "trackGroups");
    Intrinsics.checkNotNullParameter(trackSelections, "trackSelections");
    wrappedLoadControl.i(renderers, trackGroups, trackSelections);
  }

  // Event handlers
  // =======================================================================

  public static final class LoadControlListener extends BaseEventHandler {

    @NonNull
    public final BufferedLoadControl loadControl;

    public LoadControlListener(
        @NonNull EventBus dispatcher,
        @NonNull BufferedLoadControl loadControl) {
      super(dispatcher);
      Intrinsics.checkNotNullParameter(loadControl, "loadControl");
      this.loadControl = loadControl;
    }

    @Override
    public final void registerHandlers() {
      // Live offset
      addHandler(LiveOffsetEvent.class, event -> {
        // Offsets below backBufferUs allow loading; at or above it b begins refusing.
        loadControl.isLoading = event.liveOffsetUs < loadControl.backBufferUs;
        return Unit.INSTANCE;
      }, 0);
    }
  }

  public static final class LoadControlHandler extends HandlerDispatcher {

    @NonNull
    public final BufferedLoadControl loadControl;

    public LoadControlHandler(
        @NonNull Handler targetHandler,
        @NonNull BufferedLoadControl loadControl) {
      super(targetHandler);
      Intrinsics.checkNotNullParameter(loadControl, "loadControl");
      this.loadControl = loadControl;
    }

    @Override
    public final void registerHandlers() {
      // Load start track update
      addHandler(TrackUpdateEvent.class, event -> {
        // Only with prioritizeTime does a track update put the threshold back to 1,000,000 µs,
        // which restarts the stepping in e.
        if (loadControl.prioritizeTimeOverSize) {
          this.loadControl.nextThresholdUs = loadControl.minBufferUs;
        }
        return Unit.INSTANCE;
      }, 2);
      // Error
      addHandler(PlaybackErrorEvent.class, event -> {
        // After an error, and after a NoOpHandler2 event below, b stops refusing by offset until a
        // LiveOffsetEvent below backBufferUs sets the flag again.
        this.loadControl.isLoading = false;
        return Unit.INSTANCE;
      }, 2);
      // Loading complete
      addHandler(NoOpHandler2.class, event -> {
        this.loadControl.isLoading = false;
        return Unit.INSTANCE;
      }, 2);
    }
  }

  // Constants
  // =======================================================================

  @NonNull
  public static final Companion Companion = new Companion();

  public static final long STEP_US;
  public static final long TARGET_BUFFER_HIGH_US;
  public static final long TARGET_BUFFER_LOW_US;

  static {
    // STEP_US is 1 s, TARGET_BUFFER_HIGH_US 6 s and TARGET_BUFFER_LOW_US 3 s, all in microseconds.
    TimeUnit timeUnit = TimeUnit.SECONDS;
    STEP_US = timeUnit.toMicros(1);
    TARGET_BUFFER_HIGH_US = timeUnit.toMicros(6);
    TARGET_BUFFER_LOW_US = timeUnit.toMicros(3);
  }

  public static final class Companion { }
}
