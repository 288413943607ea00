package unnamed;

import com.twitter.commerce.model.Price;

/** What a merchant entered for a shop spotlight: name, link, summary, price and label. */
public final class ShopSpotlightDetails {
    public final String name;
    public final String link;
    public final String summary;
    public final Price price;
    public final String label;

    public ShopSpotlightDetails(String name, String link, String summary, Price price, String label) {
        this.name = name;
        this.link = link;
        this.summary = summary;
        this.price = price;
        this.label = label;
    }
}
