package unnamed;

/** An onboarding flow step that shows a code to the user. */
public final class CodeSubtask extends Subtask<SubtaskProperties> {

    public CodeSubtask(String id, SubtaskProperties properties) {
        super(id, properties);
    }
}
