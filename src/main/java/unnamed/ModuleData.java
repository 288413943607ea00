package unnamed;

/** The data of a profile module. */
public interface ModuleData {
}
