package unnamed;

import com.twitter.commerce.model.Price;

/** A user's shop module as it is created: its owner and what it shows. */
public final class ShopModuleInput {
    public final String userId;
    public final String name;
    public final ShopLink link;
    public final String summary;
    public final Price price;
    public final String label;

    public ShopModuleInput(String userId, String name, ShopLink link, String summary, Price price, String label) {
        this.userId = userId;
        this.name = name;
        this.link = link;
        this.summary = summary;
        this.price = price;
        this.label = label;
    }
}
