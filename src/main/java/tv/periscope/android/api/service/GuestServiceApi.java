package tv.periscope.android.api.service;

/** The guest service's API (call-ins, speakers and call broadcasts of a broadcast). */
public interface GuestServiceApi {
}
