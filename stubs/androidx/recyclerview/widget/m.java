// Stands in for RecyclerView's DiffUtil under its obfuscated name: e is its ItemCallback
// (a: are these the same item, b: are their contents the same).
package androidx.recyclerview.widget;

public final class m {
    private m() {
    }

    public abstract static class e<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);
    }
}
