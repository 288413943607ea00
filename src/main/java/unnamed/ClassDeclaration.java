package unnamed;

/** A declared class, known by its descriptor. */
public interface ClassDeclaration {
    Descriptor descriptor();

    /** What a declaration is known by. */
    interface Descriptor {
        QualifiedName fqName();
    }

    /** A dotted, fully qualified name. */
    final class QualifiedName {
        private final String name;

        public QualifiedName(String name) {
            this.name = name;
        }

        public String asString() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
