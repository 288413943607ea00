package unnamed;

/** Tells whether an education prompt must be shown, and records that the prompt was answered. */
public interface EducationFlagRepository {
    rb6 getFlagPrompt();

    uaq<Boolean> isPromptRequired();
}
