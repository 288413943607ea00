package unnamed;

import java.util.List;
import java.util.Objects;

/** The values of the premium marketing page's products module: its header, products and subscribe button. */
public final class ShopModuleModel {
    private ShopModuleModel() {
    }

    /** The module: null parts were absent from the response. */
    public static final class ProductsModule {
        public final Header header;
        public final List<Product> products;
        public final Button button;

        public ProductsModule(Header header, List<Product> products, Button button) {
            this.header = header;
            this.products = products;
            this.button = button;
        }
    }

    /** The header: its __typename, and its title when it is a TwitterBlueMarketingPageHeader. */
    public static final class Header {
        public final String typename;
        public final String title;

        public Header(String typename, String title) {
            this.typename = typename;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Header && Objects.equals(typename, ((Header) other).typename)
                    && Objects.equals(title, ((Header) other).title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, title);
        }
    }

    /** A product offered on the page. */
    public static final class Product {
        public final String title;
        public final String description;
        public final String imageUrl;
        public final String productCategory;

        public Product(String title, String description, String imageUrl, String productCategory) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
            this.productCategory = productCategory;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Product)) {
                return false;
            }
            Product p = (Product) other;
            return Objects.equals(title, p.title) && Objects.equals(description, p.description)
                    && Objects.equals(imageUrl, p.imageUrl) && Objects.equals(productCategory, p.productCategory);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, description, imageUrl, productCategory);
        }
    }

    /** The subscribe button: its disclaimer ({@link DisclaimerData.Disclaimer} is the one kind). */
    public interface Button {
    }
}
