package unnamed;

/** The icons the app's lists show, by drawable resource. */
public enum Icon {
    DIALOG_ITEM(R.drawable.dialog_item_icon);

    private final int drawableRes;

    Icon(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
