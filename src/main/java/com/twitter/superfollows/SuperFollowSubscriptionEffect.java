package com.twitter.superfollows;

/** The one-off effects of the subscription screen that its content view carries out. */
public abstract class SuperFollowSubscriptionEffect {

    /** Leave the screen; withResult finishes it with the subscribed result. */
    public static final class Close extends SuperFollowSubscriptionEffect {
        public final boolean withResult;

        public Close(boolean withResult) {
            this.withResult = withResult;
        }
    }

    /** Start buying the subscription product. */
    public static final class StartPurchase extends SuperFollowSubscriptionEffect {
        public final String productId;

        public StartPurchase(String productId) {
            this.productId = productId;
        }
    }

    /** Show the product's price on the subscribe button. */
    public static final class ShowPrice extends SuperFollowSubscriptionEffect {
        public final String price;

        public ShowPrice(String price) {
            this.price = price;
        }
    }

    /** The page scrolled to scrollY. */
    public static final class ScrollChanged extends SuperFollowSubscriptionEffect {
        public final int scrollY;

        public ScrollChanged(int scrollY) {
            this.scrollY = scrollY;
        }
    }

    /** Share the creator's subscription page. */
    public static final class Share extends SuperFollowSubscriptionEffect {
        public final String creatorUserName;

        public Share(String creatorUserName) {
            this.creatorUserName = creatorUserName;
        }
    }

    public static final class ShowTitledDialog extends SuperFollowSubscriptionEffect {
        public static final ShowTitledDialog INSTANCE = new ShowTitledDialog();

        private ShowTitledDialog() {
        }
    }

    public static final class ShowMessageDialog extends SuperFollowSubscriptionEffect {
        public static final ShowMessageDialog INSTANCE = new ShowMessageDialog();

        private ShowMessageDialog() {
        }
    }

    public static final class ShowConfirmDialog extends SuperFollowSubscriptionEffect {
        public static final ShowConfirmDialog INSTANCE = new ShowConfirmDialog();

        private ShowConfirmDialog() {
        }
    }
}
