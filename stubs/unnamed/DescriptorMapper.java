// Stands in for kotlin-reflect's lambda that maps a parameter class to its JVM descriptor, under the
// name the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorMapper implements Function1<Class<?>, String> {
    public static final DescriptorMapper INSTANCE = new DescriptorMapper();

    private DescriptorMapper() {
    }

    @Override
    public String invoke(Class<?> type) {
        return ClassDescriptors.descriptorOf(type);
    }
}
