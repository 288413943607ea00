package unnamed;

/** Controls a broadcast's comments. */
public interface BroadcastCommentsController {
}
