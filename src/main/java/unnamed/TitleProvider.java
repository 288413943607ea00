package unnamed;

/**
 * What a share sheet shows of the thing shared: a subtitle, the card and its extras, and the
 * user named.
 */
public interface TitleProvider {
    String getSubtitle();

    ShareContent.CardData buildCardData();

    ExtraData createExtras();

    String getUsername();
}
