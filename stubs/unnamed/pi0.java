// Stand-in name: kotlin-reflect's AnnotationDescriptor under its shrunk name, as the first commit's
// copies of its annotation holders see one: an annotation named by its fully qualified name.
package unnamed;

public interface pi0 {

    rqb getFqName();
}
