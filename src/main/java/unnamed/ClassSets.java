package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set fixed when made, that keeps the order its elements were given in. */
public class ClassSets<E> extends AbstractSet<E> {
    /** The empty set, of any element type. */
    @SuppressWarnings("rawtypes")
    public static final java.util.Set EMPTY_SET = java.util.Collections.emptySet();

    private final Set<E> elements;

    public ClassSets(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    /** The set of every class: {@link #ALL}, which lists none but holds each. */
    public static final ClassSet ALL = new ClassSet(java.util.Collections.emptyList(), true);

    /** A set of table classes; the set {@link #ALL} holds every class. */
    public static final class ClassSet extends ClassSets<Class<? extends DependentTable>> {
        private final boolean all;

        public ClassSet(Collection<Class<? extends DependentTable>> classes, boolean all) {
            super(classes);
            this.all = all;
        }

        @Override
        public boolean contains(Object o) {
            return all ? o instanceof Class : super.contains(o);
        }
    }
}
