// Stand-in name: kotlin-reflect's Annotations (the annotations of a declaration) under its shrunk
// name: S is findAnnotation, m2 hasAnnotation; b holds their default forms (DefaultImpls), which
// look the annotation up by its fully qualified name.
package unnamed;

public interface cj0 extends Iterable<pi0> {

    boolean isEmpty();

    pi0 S(rqb fqName);

    boolean m2(rqb fqName);

    final class b {
        private b() {
        }

        public static pi0 a(cj0 annotations, rqb fqName) {
            for (pi0 annotation : annotations) {
                if (fqName.equals(annotation.getFqName())) {
                    return annotation;
                }
            }
            return null;
        }

        public static boolean b(cj0 annotations, rqb fqName) {
            return annotations.S(fqName) != null;
        }
    }
}
