package unnamed;

/** The properties of a flow step, as the server sends them; each step type has its own. */
public class EntityProperties {
}
