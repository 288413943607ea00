package tv.periscope.android.api;

/**
 * The live-video API calls that need a signed-in session (a Retrofit service; its calls are
 * declared by the requests that use them).
 */
public interface AuthedApiService {
    /** Saves the edits of a replayed broadcast. */
    io.reactivex.Observable<PsResponse> replayBroadcastEdit(EditBroadcastRequest request);

    /** The users the request's user follows. */
    io.reactivex.Observable<java.util.List<PsUser>> getFollowing(GetFollowingRequest request);

    /** Reports abuse in a broadcast, with or without the session's auth token. */
    retrofit2.Call<MarkAbuseResponse> markAbuse(MarkAbuseRequest request, boolean authToken,
            tv.periscope.chatman.api.IdempotenceHeaderMapImpl idempotenceHeaders);
}
