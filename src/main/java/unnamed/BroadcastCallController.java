package unnamed;

/** Controls calls into a live broadcast; eventSubject tells what happened to the call. */
public class BroadcastCallController {
    public final Subject<CallEventType> eventSubject = new Subject<>();
}
