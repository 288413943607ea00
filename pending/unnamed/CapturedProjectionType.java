/*
 * Type constructor for one captured type projection. It has no type parameters and no declaration
 * and is never marked true by e(). Its built-ins and its single supertype both come from the
 * projection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedProjectionType implements tq3 {

    @ssi
    public final uiu projection;
    @t4j
    public fmi cachedType;

    public CapturedProjectionType(@ssi uiu projection) {
        d9e.f(projection, "projection");
        this.projection = projection;
        projection.c();
        upv variance = upv.INVARIANT;
    }

    @Override
    @ssi
    public final Collection<d6f> a() {
        uiu projection = this.projection;
        d6f type = null;
        // An OUT_VARIANCE projection uses its own type as the one supertype. Every other variance
        // uses the built-ins' p() type instead.
        if (projection.c() == upv.OUT_VARIANCE) {
            type = projection.getType();
        }
        else {
            type = m().p();
        }
        d9e.c(type);
        // The result is always a collection holding exactly one type.
        return (Collection) ListUtils.w(type);
    }

    @Override
    @ssi
    public final List<TypeParameter> getParameters() {
        return EmptyLists.c;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final so4 d() {
        return null;
    }

    @Override
    @ssi
    public final r5f m() {
        // Built-ins are read through the projected type's M0(), so they belong to the same type
        // system as the projection.
        r5f builtIns = projection.getType().M0().m();
        d9e.e(builtIns, "getBuiltIns(...)");
        return builtIns;
    }

    @Override
    @ssi
    public final uiu c() {
        return projection;
    }

    @Override
    @ssi
    public final String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
