package unnamed;

/** What a card shows for one of its components, under the component's key. */
public abstract class ComponentModel {
    public final String key;

    protected ComponentModel(String key) {
        this.key = key;
    }
}
