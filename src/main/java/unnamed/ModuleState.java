/*
 * Closed set of states for a module: five stateless singletons and Unknown, which carries the name
 * of an unrecognised module. The singletons have no equals override, so they compare by identity
 * through their INSTANCE fields. Unknown compares and hashes by module name and prints it, while
 * the others print their simple class name.
 */
package unnamed;

public abstract class ModuleState
{
    /**
     * Holds an instance of the empty Companion class so the type can be reached as a static
     * member.
     */
    @NonNull
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    @NonNull
    @Override
    public String toString() {
        // Falls back to the literal "null" when no simple name is returned, so toString never
        // returns null.
        final String simpleName = ReflectionHelper.kotlinClassOf(this.getClass()).getSimpleName();
        String s;
        if ((s = simpleName) == null) {
            s = "null";
        }
        return s;
    }
    
    /**
     * Each singleton has a private static INSTANCE and no fields, so one shared object stands for
     * each state.
     */
    public static final class Failed extends ModuleState
    {
        @NonNull
        public static final Failed INSTANCE;
        
        static {
            INSTANCE = new Failed();
        }
    }
    
    public static final class Idle extends ModuleState
    {
        @NonNull
        public static final Idle INSTANCE;
        
        static {
            INSTANCE = new Idle();
        }
    }
    
    public static final class Loading extends ModuleState
    {
        @NonNull
        public static final Loading INSTANCE;
        
        static {
            INSTANCE = new Loading();
        }
    }
    
    public static final class Ready extends ModuleState
    {
        @NonNull
        public static final Ready INSTANCE;
        
        static {
            INSTANCE = new Ready();
        }
    }
    
    public static final class Cancelled extends ModuleState
    {
        @NonNull
        public static final Cancelled INSTANCE;
        
        static {
            INSTANCE = new Cancelled();
        }
    }
    
    public static final class Unknown extends ModuleState
    {
        @NonNull
        public final String moduleName;
        
        /**
         * Unlike the singletons, a new Unknown is created for each module name.
         */
        public Unknown(@NonNull final String moduleName) {
            this.moduleName = moduleName;
        }
        
        @Override
        public final boolean equals(@Nullable final Object o) {
            // Two Unknown states are equal exactly when their module names are equal.
            return this == o || (o instanceof Unknown && KotlinChecks.areEqual((Object)this.moduleName, (Object)((Unknown)o).moduleName));
        }
        
        @Override
        public final int hashCode() {
            return this.moduleName.hashCode();
        }
        
        @NonNull
        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("Unknown(moduleName=");
            return StringBuilderUtils.finish(sb, this.moduleName, ")");
        }
    }
    
    public static final class Companion
    {
    }
}
