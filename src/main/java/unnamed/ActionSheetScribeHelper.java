package unnamed;

/** Logs what the user does in a broadcast's action sheet, through the scribe service. */
public final class ActionSheetScribeHelper {
    public ScribeService scribeService;
}
