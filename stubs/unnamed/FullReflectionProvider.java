// Stands in for kotlin-reflect's full reflection factory (kotlin.reflect.jvm.internal.ReflectionFactoryImpl)
// under the name the first commit's ReflectionHelper loads; hands on to the real one.
package unnamed;

public class FullReflectionProvider extends ReflectionProvider {
    public FullReflectionProvider() {
        super(new kotlin.reflect.jvm.internal.ReflectionFactoryImpl());
    }
}
