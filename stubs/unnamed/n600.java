// Stands in for an obfuscated library supplier interface: gives one value on request.
package unnamed;

public interface n600 {
    Object getSubscriberCount();
}
