package unnamed;

import java.util.List;

/** A client connection manages: its items and the callback of its connection. */
public class ManagedClient {
    public List<Object> items;
    public Object callback;

    public void setItems(List<Object> items) {
        this.items = items;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
