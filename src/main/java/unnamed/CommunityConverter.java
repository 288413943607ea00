package unnamed;

/** Turns a stored community into the app's model (null stays null). */
public final class CommunityConverter {
    private CommunityConverter() {
    }

    public static Community convert(CommunityProto proto) {
        return proto == null ? null : new Community(proto.restId, proto.name, proto.defaultTheme, proto.customTheme);
    }
}
