/*
 * Supplies package fragments by qualified name through a memoized loader built from the storage
 * components, so each name's result, which may be null, is cached. The lookup methods invoke that
 * cache and turn its result into zero or one fragment. The emptiness check reads the cache's
 * backing map first; when no finished value is there, it opens the package data directly and
 * builds a fragment without storing it. Sub-package listing returns an empty collection whatever
 * the name or filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractPackageProvider implements PackageFragmentSource {

    @NonNull
    public final StorageComponents components;
    @NonNull
    public final PackageFinder packageFinder;
    @NonNull
    public final ClassResolver classResolver;
    @NonNull
    public final NullableMemoizedFunction<QualifiedName, SpaceContentProvider> packageCache;

    public DeserializationContext parent;

    public AbstractPackageProvider(@NonNull LockingStorageComponents components, @NonNull ResourcePackageFinder packageFinder, @NonNull DefaultClassResolver classResolver) {
        this.components = components;
        this.packageFinder = packageFinder;
        this.classResolver = classResolver;
        // The loader receives this provider after the components, finder and resolver fields are
        // already assigned; its results, including null for names without data, are memoized per
        // qualified name.
        this.packageCache = components.createMemoizedFunction(new PackageFragmentLoader(this));
    }

    @Override
    public final boolean isEmptyPackage(@NonNull QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Function1 cache = packageCache;
        // Use the cached fragment if it is already computed; otherwise only probe for the data
        Object cached = ((LockingStorageComponents.MemoizedMap) cache).values.get(fqName);
        SpaceContentProvider fragment;
        // Only a finished entry is read back through invoke; an absent entry or the COMPUTING
        // placeholder falls through to a direct probe, so this check never starts a cached
        // computation itself.
        if (cached != null && cached != LockingStorageComponents.Placeholder.COMPUTING) {
            fragment = (SpaceContentProvider) cache.invoke(fqName);
        } else {
            AbstractPackageProvider provider = (BuiltInsPackageProvider) this;
            InputStream inputStream = provider.packageFinder.openPackageData(fqName);
            // No stream means no data for this name, so no fragment is built and the package
            // counts as empty.
            if (inputStream != null) {
                BuiltInsPackageFragment.Companion.getClass();
                fragment = BuiltInsPackageFragment.Companion.create(fqName, provider.components, provider.classResolver, inputStream, false);
            } else {
                fragment = null;
            }
        }
        return fragment == null;
    }

    @NonNull
    @Override
    public final List<SpaceContentProvider> getPackageFragments(@NonNull QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        SpaceContentProvider invoke = this.packageCache.invoke(fqName);
        // Yields an empty list when the loader produced null, otherwise a list with that one
        // fragment.
        return ListUtils.listOfNotNull(invoke);
    }

    @Override
    public final void collectPackageFragments(@NonNull QualifiedName fqName, @NonNull ArrayList packageFragments) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        SpaceContentProvider invoke = this.packageCache.invoke(fqName);
        // Appends nothing when no fragment exists for the name, and at most one element otherwise.
        CollectionHelpers.addIfNotNull(invoke, packageFragments);
    }

    @NonNull
    @Override
    public final Collection<QualifiedName> getSubPackagesOf(@NonNull QualifiedName fqName, @NonNull Function1<? super SimpleName, Boolean> nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // The filter is null-checked but never applied; no sub-packages are reported.
        return EmptyResultSet.INSTANCE;
    }
}
