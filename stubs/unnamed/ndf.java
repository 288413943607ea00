// Stand-in name: kotlin-reflect's LazyJavaResolverContext under its shrunk name, as the first commit's
// copies read it: a holds the resolver's components, whose a_5 is the storage manager lazy values are made with.
package unnamed;

public final class ndf {
    public final Components a;

    public ndf(var_ storageManager) {
        this.a = new Components(storageManager);
    }

    /** The Java resolver's components (kotlin-reflect's JavaResolverComponents). */
    public static final class Components {
        public final var_ a_5;

        public Components(var_ storageManager) {
            this.a_5 = storageManager;
        }
    }
}
