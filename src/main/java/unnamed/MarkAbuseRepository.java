/*
 * Sends an abuse report for a broadcast. It maps a menu option index to an abuse type and builds a
 * request from the session cookie, the report's offset into the broadcast and an optional reported
 * user. The call is then issued on the background scheduler. A successful response reaches the
 * callback through MarkAbuseSuccessHandler, while errors go to ErrorLogger.
 */
package unnamed;

import retrofit2.Call;

import tv.periscope.android.api.AuthedApiService;
import tv.periscope.android.api.MarkAbuseRequest;
import tv.periscope.android.api.MarkAbuseResponse;
import tv.periscope.chatman.api.IdempotenceHeaderMapImpl;

public final class MarkAbuseRepository implements AbuseReporter {
    @ssi
    public final SessionCache sessionCache;
    @ssi
    public final AuthedApiService authedApiService;

    @Override
    public final void markAbuse(int abuseOptionIndex, @ssi String broadcastId, @t4j Long broadcastStartTime, long reportTimestamp, @t4j String reportedUserId, boolean isPrivateOption, @t4j AbuseReportCallback callback) {
        AbuseType abuseType;
        // Indices 1 to 7 map to abuse types. Any other value, including 0, maps to null, and then
        // no request is built or sent.
        switch (abuseOptionIndex) {
            case 1:
                abuseType = AbuseType.SelfHarm;
                break;
            case 2:
                abuseType = AbuseType.Violence;
                break;
            case 3:
                abuseType = AbuseType.HatefulConduct;
                break;
            case 4:
                abuseType = AbuseType.SexualContent;
                break;
            case 5:
                abuseType = AbuseType.CSE;
                break;
            case 6:
                abuseType = AbuseType.PrivateInfo;
                break;
            case 7:
                abuseType = AbuseType.NETZDG;
                break;
            default:
                abuseType = null;
                break;
        }
        if (abuseType != null) {
            MarkAbuseRequest markAbuseRequest = new MarkAbuseRequest();
            markAbuseRequest.broadcastId = broadcastId;
            markAbuseRequest.cookie = this.sessionCache.getCookie();
            Long timecodeSec;
            // The timecode is the seconds from broadcast start to report time, using integer
            // division: a start of 1,000 ms and a report at 62,500 ms give 61. With no start time
            // it is 0.
            if (broadcastStartTime == null) {
                timecodeSec = 0L;
            } else {
                timecodeSec = ((reportTimestamp - broadcastStartTime) / 1000);
            }
            markAbuseRequest.timecodeSec = timecodeSec;
            markAbuseRequest.abuseType = abuseType.toString();
            // The reported user id is attached only for private options; otherwise the field is
            // left unset.
            if (isPrivateOption) {
                markAbuseRequest.reportedUserId = reportedUserId;
            }
            Session session = this.sessionCache.getSession();
            boolean authToken;
            // Without a session, the request is sent with authToken false.
            if (session != null) {
                authToken = session.hasAuthToken();
            } else {
                authToken = false;
            }
            Call<MarkAbuseResponse> markAbuse = this.authedApiService.markAbuse(markAbuseRequest, authToken, IdempotenceHeaderMapImpl.Companion.create());
            // The call is wrapped in a SwitchedCallable with selector 2 and scheduled on
            // SchedulerProvider.background().
            Item item = Item.i(new SwitchedCallable(2, markAbuse)).r(SchedulerProvider.background());
            MarkAbuseSuccessHandler function = new MarkAbuseSuccessHandler(callback);
            // The success path goes through MarkAbuseSuccessHandler, which still checks whether
            // the response was successful.
            item.p(new FunctionConsumer(24, function), new FunctionConsumer(18, ErrorLogger.INSTANCE));
        }
    }

    public MarkAbuseRepository(@ssi AuthedApiService authedApiService, @ssi SessionCache sessionCache) {
        d9e.f(sessionCache, "sessionCache");
        d9e.f(authedApiService, "authedApiService");
        this.sessionCache = sessionCache;
        this.authedApiService = authedApiService;
    }
}
