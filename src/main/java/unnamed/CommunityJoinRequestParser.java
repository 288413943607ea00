/*
 * Parser for community join request data whose name-to-reader map is built once, in the static
 * initializer, and passed to the base parser by every instance, so all instances share the same
 * table.
 */
package unnamed;

public final class CommunityJoinRequestParser extends AbstractParser<CommunityJoinRequest> {
    @NonNull
    public static final ParserMap<CommunityJoinRequest> parsersMap;
    @NonNull
    public static final Companion Companion;
    static {
        Companion companion = new Companion();
        Companion = companion;
        // The registry is filled before build() is called, so the built map holds all three
        // name-to-reader entries by the time the static initializer ends.
        ParserMap.Builder builder = new ParserMap.Builder();
        JoinRequestReader joinRequestReader = new JoinRequestReader(0);
        ParserRegistry registry = builder.registry;
        registry.register("CommunityJoinRequest", joinRequestReader);
        registry.register("CommunityJoinRequestApproveActionUnavailable", new ApproveUnavailableReader(1));
        registry.register("CommunityJoinRequestApproveError", new ApproveErrorReader(1));
        parsersMap = (ParserMap) builder.build();
    }

    public CommunityJoinRequestParser() {
        // Takes no arguments and always hands the shared static map to the base class.
        super(parsersMap);
    }


    public static final class Companion {
    }


}
