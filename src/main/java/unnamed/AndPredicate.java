/*
 * Combines a list of predicates into one that holds only when every listed predicate accepts the
 * input. Equality, hashing and the printed form all come from that same list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate<T> implements o1l<T>, Serializable {
    public final List<? extends o1l<? super T>> predicates;

    public AndPredicate() {
        throw null;
    }

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public boolean apply(T t) {
        // Checks predicates in list order and stops at the first rejection, so later predicates
        // are never evaluated. An empty list yields true.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((o1l) this.predicates.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AndPredicate) && this.predicates.equals(((AndPredicate) obj).predicates);
    }

    @Override
    public int hashCode() {
        // Adds a fixed constant to the list's hash, so equal lists give equal hashes, in step with
        // equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        // The flag starts at 1 so that no comma comes before the first element. After that it
        // stays 0 and each later element gets a leading comma, so two predicates print as
        // Predicates.and(p,q).
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            if (i == 0) {
                sb.append(',');
            }
            sb.append(next);
            i = 0;
        }
        return sb.append(')').toString();
    }
}
