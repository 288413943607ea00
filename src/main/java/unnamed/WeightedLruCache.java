/*
 * Keeps entries until their total weight exceeds a limit, then evicts from the tail. Entries form
 * a doubly linked list from head, the most recently put or moved, to tail, and map finds each
 * key's node, so both must name the same nodes. weigher gives each entry's weight and
 * currentWeight holds their sum; put adds or updates an entry and evicts until that sum is at most
 * maxWeight.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WeightedLruCache<Key, Value> {
    @NonNull
    public final WeightFunction<Key, Value, Integer> weigher;
    /**
     * Eviction starts only when currentWeight is above this; a total equal to it is allowed.
     */
    public final int maxWeight;
    @NonNull
    public final LinkedHashMap<Key, Node<Key, Value>> map;
    @Nullable
    public Node<Key, Value> head;
    @Nullable
    public Node<Key, Value> tail;
    public int currentWeight;

    public WeightedLruCache(int maxWeight, @NonNull MemoryCache.Weigher weigher) {
        super();
        NullChecks.checkParameter(weigher, "weigher");
        this.maxWeight = maxWeight;
        this.weigher = (WeightFunction<Key, Value, Integer>) weigher;
        map = new LinkedHashMap<>(0, 0.75f);
    }

    /**
     * Unlinks node and relinks it at the head; a node with no prev is already the head and is left
     * alone. The node must already be in the list.
     */
    public final void moveToHead(Node<Key, Value> node) {
        Node<Key, Value> prev = node.prev;
        if (prev == null) {
            return;
        }
        prev.next = node.next;
        Node<Key, Value> next = node.next;
        if (next == null) {
            tail = prev;
        } else {
            next.prev = prev;
        }
        Node<Key, Value> oldHead = head;
        node.next = oldHead;
        node.prev = null;
        if (oldHead != null) {
            oldHead.prev = node;
        }
        head = node;
    }

    /**
     * A new key's weight is added. An existing key gets the new value, whose weight replaces the
     * old value's, and moves to the head.
     */
    public final void put(String key, MemoryCache.Entry value) {
        Node<Key, Value> node = map.get(key);
        if (node == null) {
            // The new node links in front of the old head, and becomes the tail as well when the
            // list was empty.
            node = new Node<>(key, value, head);
            head = node;
            Node<Key, Value> next = node.next;
            if (next == null) {
                tail = node;
            } else {
                next.prev = node;
            }
            currentWeight = weigher.invoke((Key) key, (Value) value).intValue() + currentWeight;
            map.put((Key) key, node);
        } else {
            // For an existing key the old value's weight is subtracted and the new one added: a
            // total of 8 whose entry weighs 3, replaced by a value weighing 5, becomes 10.
            currentWeight = currentWeight - weigher.invoke((Key) key, node.value).intValue()
                    + weigher.invoke((Key) key, (Value) value).intValue();
            node.value = (Value) value;
            moveToHead(node);
        }
        // Evict least recently used entries until the total weight fits
        for (Node<Key, Value> evicted = tail; evicted != null && currentWeight > maxWeight; evicted = tail) {
            Key evictedKey = evicted.key;
            // The key must leave the map here because removeNode only unlinks the node and adjusts
            // the weight.
            MapUtils.asMutable(map).remove(evictedKey);
            removeNode(evicted);
        }
    }

    /**
     * Subtracts the weight of the node's current value, so the weigher must return the same weight
     * it gave when the value was put or currentWeight drifts.
     */
    public final void removeNode(Node<Key, Value> node) {
        Node<Key, Value> prev = node.prev;
        if (prev == null) {
            head = node.next;
        } else {
            prev.next = node.next;
        }
        Node<Key, Value> next = node.next;
        if (next == null) {
            tail = prev;
        } else {
            next.prev = prev;
        }
        Key key = node.key;
        NullChecks.checkNotNull(key);
        currentWeight = currentWeight - weigher.invoke(key, node.value).intValue();
        // Fields are cleared only after the weight is read, so a removed node keeps no key, value
        // or links.
        node.key = null;
        node.value = null;
        node.next = null;
        node.prev = null;
    }

    public static final class Node<Key, Value> {
        @Nullable
        public Key key;
        @Nullable
        public Value value;
        @Nullable
        public Node<Key, Value> next;
        @Nullable
        public Node<Key, Value> prev;

        public Node(@Nullable String key, @Nullable MemoryCache.Entry value, @Nullable Node next) {
            this.key = (Key) key;
            this.value = (Value) value;
            this.next = next;
            this.prev = null;
        }
    }

}
