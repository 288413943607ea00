/*
 * Serializes card components through a registry that the static initializer builds once. The
 * registry maps seven component type names to serializer objects, and every instance hands that
 * same shared registry to the RegistrySerializer base.
 */
package unnamed;

public final class CardComponentRegistry extends RegistrySerializer<CardComponent> {
    public static final ComponentSerializerRegistry<CardComponent> components;

    static {
        // Runs once when the class loads, so all instances share the registry built here.
        ComponentSerializerRegistry.Builder builder = new ComponentSerializerRegistry.Builder<>();
        CardMediaSerializers mediaSerializers = new CardMediaSerializers(7);
        EntryMap entries = builder.entries;
        entries.put("CardMediaComponent", mediaSerializers);
        entries.put("CardDetailsComponent", new CardDetailsSerializers(5));
        entries.put("CardAppStoreDetailsComponent", new AppStoreDetailsSerializers(10));
        entries.put("CardButtonGroupComponent", new ButtonGroupSerializers(7));
        entries.put("CardSwipeableMediaComponent", new SwipeableMediaSerializers(6));
        entries.put("CardFacepileComponent", new FacepileSerializers(7));
        entries.put("CardFollowButtonComponent", new FollowButtonSerializers(6));
        // The registry is built only after all seven entries are added, so the shared instance
        // holds each of them.
        components = (ComponentSerializerRegistry) builder.build();
    }

    public CardComponentRegistry() {
        super(components);
    }
}
