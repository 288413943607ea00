/*
 * Parses community join actions through a ParserMap that maps two string keys to their mappers.
 * The map is built once, when the class loads, and every instance passes that same static map to
 * MappedJsonParser, so instances differ in nothing.
 */
package unnamed;

public final class CommunityJoinParsers extends MappedJsonParser<CommunityJoinAction> {
    @ssi
    public static final CommunityJoinParsers.Companion Companion = new CommunityJoinParsers.Companion();
    @ssi
    public static final ParserMap<CommunityJoinAction> parsers;

    static {
        ParserMap.Builder<CommunityJoinAction> builder = new ParserMap.Builder<>();
        JoinActionMapper actionMapper = new JoinActionMapper(0);
        ParserEntries entries = builder.entries;
        entries.put("CommunityJoinAction", actionMapper);
        entries.put("CommunityJoinActionUnavailable", new JoinUnavailableMapper(0));
        parsers = (ParserMap<CommunityJoinAction>) builder.build();
    }

    public CommunityJoinParsers() {
        super(parsers);
    }

    public static final class Companion {
    }
}
