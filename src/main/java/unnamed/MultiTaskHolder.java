/*
 * Holds two untyped values whose meaning depends on the constructor, and implements several
 * unrelated callbacks that each cast those values to the types they expect. The counter pair feeds
 * hasPending and the client info with its log sink feeds the billing loggers. The other pairs
 * serve provide, run and apply, which parses a JSON response stream into an AdsResponse. Using an
 * instance in a role its constructor did not set up ends in a failed cast.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzezr;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public final class MultiTaskHolder implements GmsTask, GmsCallback, ValueConsumer, Provider3 {
    public final Object first;
    public final Object second;

    public MultiTaskHolder() {
        this.first = new AtomicLong(0);
        this.second = new AtomicLong(0);
    }

    public MultiTaskHolder(Context context, BillingClientInfo clientInfo) {
        // second is a new BillingLogSink for the context and first is the client info, which the
        // loggers allow to be null.
        this.second = new BillingLogSink(context);
        this.first = clientInfo;
    }
    public MultiTaskHolder(Object argVal, Object argVal2) {
        this.first = argVal;
        this.second = argVal2;
    }

    public MultiTaskHolder(AdsSession session, String str) {
        this.first = session;
        this.second = str;
    }

    @Override
    public final Object provide() {
        // first must be a ContextModule, reached through a Provider3 cast, whose holder has a
        // context. second must be a Provider3 that yields a ServiceConfig.
        Context b = (Context) ((ContextModule) ((Provider3) this.first)).holder.context;
        if (b != null) {
            return new ContextService(b, (ServiceConfig) ((Provider3) this.second).provide());
        }
        // A null context is rejected with a NullPointerException rather than being returned as
        // null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void run() throws RemoteException {
        ((RemoteCallHolder) this.first).remote.submit((RemoteRequest) this.second);
    }
     
    public final boolean hasPending() {
        // True when either counter is above zero. Counters at zero or below count as nothing
        // pending.
        return ((AtomicLong) this.first).get() > 0 || ((AtomicLong) this.second).get() > 0;
    }    
     
    public final void logBillingEvent(BillingEvent event) {
        if (event != null) {
            try {
                BillingLogEventBuilder p = BillingLogEvent.newBuilder();
                BillingClientInfo clientInfo = (BillingClientInfo) this.first;
                if (clientInfo != null) {
                    p.copyOnWrite();
                    BillingLogEvent.setClientInfo((BillingLogEvent) p.instance, clientInfo);
                }
                // copyOnWrite comes before each write to p.instance. Keep that pairing when
                // setting more fields.
                p.copyOnWrite();
                BillingLogEvent.setEvent((BillingLogEvent) p.instance, event);
                ((BillingLogSink) this.second).log((BillingLogEvent) p.build());
            } catch (Throwable unused) {
                // Any failure while building or logging is swallowed and reported only through
                // LogUtils, including a failed cast of first or second.
                LogUtils.error("BillingLogger", "Unable to log.");
            }
        }
    }
     
    /**
     * Same as logBillingEvent, but it sets the error field instead of the event.
     */
    public final void logBillingError(BillingError error) {
        if (error != null) {
            try {
                BillingLogEventBuilder p = BillingLogEvent.newBuilder();
                BillingClientInfo clientInfo = (BillingClientInfo) this.first;
                if (clientInfo != null) {
                    p.copyOnWrite();
                    BillingLogEvent.setClientInfo((BillingLogEvent) p.instance, clientInfo);
                }
                p.copyOnWrite();
                BillingLogEvent.setError((BillingLogEvent) p.instance, error);
                ((BillingLogSink) this.second).log((BillingLogEvent) p.build());
            } catch (Throwable unused) {
                LogUtils.error("BillingLogger", "Unable to log.");
            }
        }
    }

    @Override
    public final Object apply(Object input) throws zzezr {
        JSONObject jSONObject = (JSONObject) this.first;
        AdsRequestConfig config = (AdsRequestConfig) this.second;
        InputStream inputStream = (InputStream) input;

        Object obj = AdsResponse.DEFAULT;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        HttpResponseData response;
        try {
            JsonReader jsonReader = new JsonReader(inputStreamReader);
            HashMap hashMap = new HashMap();
            
            // Defaults when a key is missing: status 0, an empty body, latency -1 and an empty
            // header map.
            String str = "";
            int i = 0;
            long j = -1;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if ("response".equals(nextName)) {
                    i = jsonReader.nextInt();
                } else if ("body".equals(nextName)) {
                    str = jsonReader.nextString();
                } else if ("latency".equals(nextName)) {
                    j = jsonReader.nextLong();
                } else if ("headers".equals(nextName)) {
                    // A repeated headers key replaces the earlier map rather than merging into it.
                    hashMap = new HashMap();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        hashMap.put(jsonReader.nextName(), JsonReaderUtils.readHeaderValues(jsonReader));
                    }
                    jsonReader.endObject();
                } else {
                    // Unknown keys are skipped, so extra fields in the response do not break
                    // parsing.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            response = new HttpResponseData();
            response.statusCode = i;
            if (str != null) {
                response.body = str;
            }
            response.latency = j;
            response.headers = hashMap;
        } catch (IOException | IllegalStateException | NumberFormatException | AssertionError e) {
            // Malformed JSON or a wrong value type surfaces as zzezr, with the original exception
            // kept as the cause.
            throw new zzezr("Unable to parse Response", e);
        } finally {
            // Runs on success and on failure alike, so the reader always reaches closeQuietly.
            IoUtils.closeQuietly(inputStreamReader);
        }
        return new AdsResponse(response, jSONObject, config);
    }

    @Override
    public final void accept(Object obj1) {
        AdsSessionResult result = (AdsSessionResult) obj1;
    }
}
