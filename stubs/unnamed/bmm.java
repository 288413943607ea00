// Stand-in name: Guava's ImmutableList as ExoPlayer's track selection hands it on (bmm): a read-only
// list over a Guava ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class bmm<E> extends AbstractList<E> {
    public final ImmutableList<E> list;

    public bmm(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
