package unnamed;

public interface ListLayoutSource {

    int size();

    int capacity();

    ListHeader getHeader();

    ListItem getItem(int index);

    int indexOf(int itemId);
}
