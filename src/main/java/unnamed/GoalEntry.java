package unnamed;

/** A goal set on a list. */
public class GoalEntry {
    public final String listId;
    public final GoalConfig goalConfig;

    public GoalEntry(String listId, GoalConfig goalConfig) {
        this.listId = listId;
        this.goalConfig = goalConfig;
    }
}
