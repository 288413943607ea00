package unnamed;

/** The page, section and component an event is logged under. */
public interface ComponentPrefix extends EventComponentPrefix {
}
