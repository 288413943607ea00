package unnamed;

/** A module row of a business profile's module overview. */
public class ModuleItem {

    /** What a module row stands for: the module's kind, id and data. */
    public static final class ModuleArgs {
        public final ModuleType type;
        public final String moduleId;
        public final Object moduleData;

        public ModuleArgs(ModuleType type, String moduleId, Object moduleData) {
            this.type = type;
            this.moduleId = moduleId;
            this.moduleData = moduleData;
        }
    }
}
