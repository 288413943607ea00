/*
 * Shifts a wrapped subtitle in time by offsetUs. Query times are moved back by the offset before
 * they reach the delegate, and event times are moved forward by it on the way out. setData must
 * run before any query, since each query dereferences the delegate.
 */
package unnamed;

import java.util.List;

public abstract class OffsetTimedWrapper extends OutputBuffer implements Subtitle {
  public Subtitle delegate;
  public long offsetUs;

  @Override
  public final int getNextEventTimeIndex(long timeUs) {
    Subtitle delegate = this.delegate;
    delegate.getClass();
    // Example: with offsetUs 1,000,000, a query at 1,500,000 asks the delegate for 500,000.
    return delegate.getNextEventTimeIndex(timeUs - offsetUs);
  }

  @Override
  public final List<Cue> getCues(long timeUs) {
    Subtitle delegate = this.delegate;
    delegate.getClass();
    return delegate.getCues(timeUs - offsetUs);
  }

  @Override
  public final long getEventTime(int index) {
    Subtitle delegate = this.delegate;
    delegate.getClass();
    // The reverse shift: a delegate event at 500,000 is reported at 1,500,000 for the same offset.
    return delegate.getEventTime(index) + offsetUs;
  }

  @Override
  public final int getEventCount() {
    Subtitle delegate = this.delegate;
    delegate.getClass();
    return delegate.getEventCount();
  }

  /**
   * Sets the buffer time, the delegate and the offset together, so they always match one another.
   */
  public final void setData(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
    this.timeUs = timeUs;

    this.delegate = subtitle;
    // Long.MAX_VALUE means no separate offset; the buffer time is used instead.
    this.offsetUs = subsampleOffsetUs != Long.MAX_VALUE ? subsampleOffsetUs : timeUs;
  }
}
