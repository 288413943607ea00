package unnamed;

/** Sends the app's requests in the background: the request controller under the name its callers use. */
public class TaskManager extends RequestController {
}
