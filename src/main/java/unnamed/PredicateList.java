package unnamed;

/**
 * A list of items that answers queries: find gives the first item a query matches, matches tells
 * whether any does. Its items and queries are its own types (Item and Query name other things in
 * this package).
 */
public interface PredicateList extends Iterable<PredicateList.Item> {

    Item find(Query query);

    boolean isEmpty();

    boolean matches(Query query);

    /** An item of the list. */
    interface Item {
    }

    /** A condition on an item. */
    interface Query {
        boolean matches(Item item);
    }

    /** The bodies of find and matches, shared by the implementations. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Item find(PredicateList list, Query query) {
            for (Item item : list) {
                if (query.matches(item)) {
                    return item;
                }
            }
            return null;
        }

        public static boolean matches(PredicateList list, Query query) {
            return find(list, query) != null;
        }
    }
}
