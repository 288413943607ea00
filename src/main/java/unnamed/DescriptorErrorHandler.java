// Stands in for kotlin-reflect's deserialization ErrorReporter (reportIncompleteHierarchy,
// reportCannotInferVisibility) under the member names the callers use.
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface DescriptorErrorHandler {
    void onIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedSuperClasses);

    void onInferVisibility(Declaration descriptor);
}
