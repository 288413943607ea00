// Stands in for Tink's serialization registration object (a key parser or serializer entry) under
// its shrunk name: the key type url it belongs to.
package unnamed;

public final class ce10 {
    public final String typeUrl;

    public ce10(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
