/*
 * Extends bhe for one Java annotation. The constructor passes cie$a's map-building function to
 * c.a.a_5.h and keeps the result in g. d() reads g through amg.y, using the allValueArguments
 * property descriptor declared in h, and returns the result as a map.
 */
package unnamed;

import kotlin.reflect.KProperty;

import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public final class cie extends bhe {
    public static final KProperty<Object>[] h = new KProperty[]{Reflection.property1(new kul(Reflection.getOrCreateKotlinClass(cie.class), "allValueArguments",
            "getAllValueArguments()Ljava/util/Map;"))};

    @ssi
    public final tsi g;

    public cie(@t4j JavaAnnotation annotation, @ssi ndf c) {
        super(c, annotation, ((h2r.a) null).m);
        d9e.f(c, "c");
        g = c.a.a_5.h(cie$a.c);
    }

    @Override
    @ssi
    public final Map<vdi, ov6<?>> d() {
        KProperty<Object> property = h[0];
        return (Map) amg.y(g, property);
    }
}
