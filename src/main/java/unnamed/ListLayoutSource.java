/*
 * Read interface for a list with a Thrift TList header, giving items by position and positions by
 * item id.
 */
package unnamed;

import org.apache.thrift.protocol.TList;

public interface ListLayoutSource {

    int size();

    int capacity();

    TList getHeader();

    ListItem getItem(int index);

    int indexOf(int itemId);
}
