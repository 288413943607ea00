/*
 * All the work happens in the constructor. It makes a class token for Model and a type key for
 * KeyedModel, registers the default injection qualifier with QualifierRegistry and builds an
 * Overrides. It then checks that the default descriptor selector is not null.
 */
package unnamed;

public final class TypeRegistry
{
    public TypeRegistry() {
        new ClassToken<>(Model.class);
        final TypeKey.Companion companion = TypeKey.Companion;
        new TypeKey.OfClass(KeyedModel.class);
        InjectionQualifier.Companion.getClass();
        final Qualifier qualifier = InjectionQualifier.Defaults.DEFAULT;
        QualifierRegistry.register(qualifier);
        QualifierRegistry.register(qualifier);
        Descriptors.Companion.getClass();
        final Descriptors.Selector selector = Descriptors.Selector.DEFAULT;
        new Overrides(null, 31);
        KotlinChecks.checkNotNullParameter(selector, "overriddenDescriptorSelector");
    }
}
