/*
 * Supplies package fragments for a module on demand: a name is looked up through the class finder,
 * and a fragment is built only when the finder returns a package, then memoized per name so
 * repeated lookups get the same instance. The list, collect and sub-package queries all go through
 * findOrCreatePackageFragment, while isEmpty asks the class finder directly. The memo cache
 * created in the constructor is the only state shared between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A {@link FragmentProvider} which finds package fragments by looking for classes in the Java packages for which it is called. */
public final class LazyPackageFragmentProvider implements FragmentProvider
{
    @NeverNull
    public final ResolverContext components;

    /**
     * Keyed by qualified name; findOrCreatePackageFragment casts it to StorageCaches.MapBacked to
     * use computeIfAbsent, so the storage manager must return that kind of cache.
     */
    @NeverNull
    public final MemoCache<QualifiedName, LazyPackageFragment> classDescriptors;

    /**
     * @param moduleContext the resolver components used to look up packages
     */
    public LazyPackageFragmentProvider(@NeverNull ResolverComponents moduleContext)
    {
        this.components = new ResolverContext(moduleContext, TypeParameterLookup.Empty.INSTANCE, new InitializedLazy<>());
        this.classDescriptors = components.resolverComponents.storageManager.createMemoizedFunction();
    }

    @Override
    public final boolean isEmpty(@NeverNull QualifiedName fqName)
    {
        NullChecks.checkParameter(fqName, "fqName");
        return components.resolverComponents.classFinder.findPackage(fqName) == null;
    }

    @Override
    @NeverNull
    public final List<LazyPackageFragment> getPackageFragments(@NeverNull QualifiedName fqName)
    {
        NullChecks.checkParameter(fqName, "fqName");
        // Gives an empty list when the finder has no package for the name, otherwise a one-element
        // list.
        return NullableLists.listOfNotNull(findOrCreatePackageFragment(fqName));
    }

    @Override
    public final void collectPackageFragments(@NeverNull QualifiedName fqName, @NeverNull ArrayList arrayList)
    {
        NullChecks.checkParameter(fqName, "fqName");
        NullableAdds.addIfNotNull(findOrCreatePackageFragment(fqName), arrayList);
    }

    public final LazyPackageFragment findOrCreatePackageFragment(QualifiedName fqName)
    {
        JavaPackageRef descriptor = components.resolverComponents.classFinder.findPackage(fqName);

        // Returning before the cache is touched means a name with no package leaves no cache
        // entry, so a later lookup asks the finder again.
        if(descriptor == null)
            return null;

        class PackageFragmentFactory extends LambdaBase implements Function0 {
            public PackageFragmentFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new LazyPackageFragment(components, descriptor);
            }
        }

        PackageFragmentFactory factory = new PackageFragmentFactory();
        // The factory runs only the first time a name is seen; later calls return the cached
        // fragment, so callers share one instance per name.
        return (LazyPackageFragment) ((StorageCaches.MapBacked) classDescriptors).computeIfAbsent(fqName, factory);
    }

    @Override
    public final Collection getSubPackagesOf(QualifiedName fqName, Function1 nameFilter) {
        NullChecks.checkParameter(fqName, "fqName");
        NullChecks.checkParameter(nameFilter, "nameFilter");
        LazyPackageFragment fragment = findOrCreatePackageFragment(fqName);
        List<QualifiedName> list = null;
        if (fragment != null) {
            list = fragment.subPackageNames.invoke();
        }
        Collection<QualifiedName> l = list;
        // Falls back to an empty collection when there is no package or when the fragment yields a
        // null list.
        if (l == null) {
            l = (Collection) EmptyItems.INSTANCE;
        }
        return l;
    }

    @Override
    @NeverNull
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + components.resolverComponents.module;
    }
}
