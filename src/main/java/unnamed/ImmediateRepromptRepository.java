package unnamed;

/** The prompts shown again at once. */
public interface ImmediateRepromptRepository {
}
