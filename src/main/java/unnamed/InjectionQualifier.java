package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime annotation whose qualifier key is held by {@link QualifierKeys}.
 */
@Retention(RetentionPolicy.RUNTIME)
@AttributeName(name = "qualifier")
public @interface InjectionQualifier {

    /**
     * Gives members of the annotation a reach to the single QualifierKeys instance.
     */
    @NonNull
    QualifierKeys Companion = QualifierKeys.instance;

    final class QualifierKeys {
        public static final QualifierKeys instance = new QualifierKeys();

        @NonNull
        public static final QualifierKey qualifierKey;

        static {
            // Computed once when QualifierKeys loads. RUNTIME retention keeps the annotation
            // visible to reflection.
            qualifierKey = QualifierKey.Companion.forAnnotation(InjectionQualifier.class);
        }
    }

    /** The qualifier used when none is named. */
    final class Defaults {
        public static final Qualifier DEFAULT = new Qualifier();
    }
}
