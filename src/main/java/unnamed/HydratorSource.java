package unnamed;

import java.util.List;

/** Gives the hydrators of a cursor's rows, in the order they are tried. */
public interface HydratorSource {
    @NonNull
    List<Hydrator<?>> getHydrators();
}
