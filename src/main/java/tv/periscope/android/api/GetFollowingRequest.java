package tv.periscope.android.api;

/** Asks for the users a user follows; with onlyIds the users carry just their ids. */
public class GetFollowingRequest extends ApiRequest {

    public String userId;
    public boolean onlyIds;
}
