/*
 * One adapter serves several callback interfaces, and each one treats the single payload as a
 * different type. create expects a Context, getMediaTypeCode a JSONObject, writeTo an AdLoadError,
 * writeToBuilder a TrackingData, and the outcome callbacks a Session or a CounterHolder. A method
 * whose cast does not fit the payload throws ClassCastException, so each instance only works for
 * the methods its payload matches. For outcomes, type 0 sets the holder's counter to 1 on success
 * and -1 on failure. Other types write timing figures into the session's ClientStats while the
 * timing flag is on.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class CallbackAdapter3 implements Factory, ResultWriter, BuilderWriter, OutcomeCallback {
    // Selects the behaviour of onSuccess and onFailure: 0 updates a counter, anything else updates client stats.
    public final int type;
    /**
     * Its runtime type must match whichever method is called; see the casts in each method.
     */
    public final Object payload;

    public CallbackAdapter3(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object create() {
        return new ContextBridge((Context) this.payload);
    }

    public final int getMediaTypeCode() {
        // media_type 0 gives 2 and 1 gives 1; a missing key reads as -1 through optInt and, like
        // any other value, gives 3.
        switch (((JSONObject) this.payload).optInt("media_type", -1)) {
            case 0: {
                return 2;
            }
            case 1: {
                return 1;
            }
            default: {
                return 3;
            }
        }
    }

    @Override
    public final void writeTo(final Object target) throws RemoteException {
        ((RemoteWriter) target).write(((AdLoadError) this.payload).code);
    }

    @Override
    public final void writeToBuilder(final MessageBuilder messageBuilder) {
        final TrackingData trackingData = (TrackingData) this.payload;
        // Clearing first means the merge starts from an empty builder, not from earlier contents.
        messageBuilder.clear();
        MessageUtil.merge((MessageUtil) messageBuilder.message, trackingData);
    }

    @Override
    public final void onSuccess(final Object result) {
        switch (this.type) {
            default: {
                final Response response = (Response) result;
                // Stats are written only when the flag is on; the duration goes in under
                // stats.lock and the timestamp under the separate timeLock.
                if ((Boolean) AppSettings.instance.config.get(Flags.timingFlag)) {
                    final ClientStats stats = ((Session) this.payload).stats;
                    final int duration = response.metrics.timing.duration;
                    synchronized (stats.lock) {
                        stats.lastValue = duration;
                    }
                    final ClientStats stats2 = ((Session) this.payload).stats;
                    final TimingMetrics timing = response.metrics.timing;
                    final long timestamp = timing.timestamp;
                    synchronized (stats2.timeLock) {
                        stats2.lastTime = timestamp;
                    }
                    break;
                }
                break;
            }
            case 0: {
                ((AtomicInteger) ((CounterHolder) this.payload).counter).set(1);
                break;
            }
        }
    }

    @Override
    public final void onFailure(final Throwable t) {
        switch (this.type) {
            default: {
                // Returns early when the flag is off or the throwable has no message, because the
                // matcher below needs a non-null string.
                if (!(Boolean) AppSettings.instance.config.get(Flags.timingFlag) || t.getMessage() == null) {
                    return;
                }
                final Matcher matcher = Session.PATTERN.matcher(t.getMessage());
                // Only a message that fully matches Session.PATTERN is used: its first group goes
                // through Integer.parseInt into lastValue, and any other message leaves the stats
                // unchanged.
                if (matcher.matches()) {
                    final String group = matcher.group(1);
                    final ClientStats stats = ((Session) this.payload).stats;
                    final int parseInt = Integer.parseInt(group);
                    synchronized (stats.lock) {
                        stats.lastValue = parseInt;
                    }
                    break;
                }
                break;
            }
            case 0: {
                ((AtomicInteger) ((CounterHolder) this.payload).counter).set(-1);
                break;
            }
        }
    }
}
