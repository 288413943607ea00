package unnamed;

import android.content.Context;

/**
 * Groups a Context, an account provider and a tracker in final fields. The tracker must be a
 * TrackerImpl but is stored as a Tracker.
 */
public final class ServiceContext {

  @NonNull
  public final Context context;

  @NonNull
  public final AccountProvider store;

  @NonNull
  public final Tracker tracker;


  public ServiceContext(@NonNull Context context, @NonNull AccountProvider store, @NonNull TrackerImpl tracker) {
    this.context = context;
    this.store = store;
    this.tracker = tracker;
  }
}
