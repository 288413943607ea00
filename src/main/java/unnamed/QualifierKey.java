package unnamed;

import java.lang.annotation.Annotation;

/**
 * The key that tells injected values apart by their qualifier annotation; its name comes from the
 * annotation's {@link AttributeName}, or else from its class name.
 */
public final class QualifierKey {
    public static final Factory Companion = new Factory();

    public final Class<? extends Annotation> annotation;
    public final String name;

    private QualifierKey(Class<? extends Annotation> annotation, String name) {
        this.annotation = annotation;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierKey && ((QualifierKey) other).annotation == annotation;
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Factory {
        private Factory() {
        }

        public QualifierKey forAnnotation(Class<? extends Annotation> annotation) {
            AttributeName attribute = annotation.getAnnotation(AttributeName.class);
            return new QualifierKey(annotation, attribute != null ? attribute.name() : annotation.getName());
        }
    }
}
