package unnamed;

/**
 * What a nudge before an engagement tells its sheet: whether the user already visited the nudge's
 * article, and that the engagement was done (with the message to thank them with, if any).
 */
public interface NudgeVisitListener {
    Item<Boolean> isNudgeVisited();

    void onActionCompleted(String message);
}
