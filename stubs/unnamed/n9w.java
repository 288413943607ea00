// Stands in for androidx.core's ViewPropertyAnimatorCompat (not served on Maven Central): the
// animator of one view's properties, which x4w keeps by view. No member is called here.
package unnamed;

public final class n9w {
}
