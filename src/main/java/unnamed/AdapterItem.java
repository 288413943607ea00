package unnamed;

/** An item a {@link CompatAdapter} shows. */
public interface AdapterItem {
}
