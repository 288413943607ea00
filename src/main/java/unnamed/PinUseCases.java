package unnamed;

/** The use cases of pinned timelines. */
public interface PinUseCases {
}
