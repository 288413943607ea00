package unnamed;

/** Reports how prompts shown again were answered. */
public interface RepromptObservabilityInteractor {
}
