/*
 * Supplies an annotation list built from a computation handed to the storage manager at
 * construction. isEmpty and iterator both read that list through annotationsLazyValue, using the
 * property reference in delegatedProperties as the key, while S and m2 pass lookups by qualified
 * name to cj0.b.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public class LazyAnnotations implements cj0 {
    public static final KProperty<Object>[] delegatedProperties;

    @ssi
    public final tsi annotationsLazyValue;

    static {
        // The reference names the annotations property and its getter signature; index 0 of
        // delegatedProperties is the single entry that both readers use.
        kul propertyReference = new kul(Reflection.getOrCreateKotlinClass(LazyAnnotations.class), "annotations", "getAnnotations()Ljava/util/List;");
        delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
    }

    public LazyAnnotations(
        @ssi var_ storageManager,
        @ssi Function0<? extends List<? extends pi0>> computation
    ) {
        d9e.f(storageManager, "storageManager");
        this.annotationsLazyValue = storageManager.h(computation);
    }

    @Override
    @t4j
    public final pi0 S(@ssi rqb fqName) {
        return cj0.b.a(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        KProperty<Object> property = delegatedProperties[0];
        return ((List) amg.y(annotationsLazyValue, property)).isEmpty();
    }

    @Override
    @ssi
    public final Iterator<pi0> iterator() {
        KProperty<Object> property = delegatedProperties[0];

        return ((List) amg.y(annotationsLazyValue, property)).iterator();
    }

    @Override
    public final boolean m2(@ssi rqb fqName) {
        return cj0.b.b(this, fqName);
    }
}
