package unnamed;

/** Makes the hierarchy of an image shown from a drawable resource, once per composition. */
public final class ImageHierarchies {
    private ImageHierarchies() {
    }

    public static ImageHierarchy create(int drawableRes, Composer composer) {
        composer.startReplaceGroup(1157296644);
        boolean changed = composer.changed(drawableRes);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new ImageHierarchy(drawableRes);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup(false);
        return (ImageHierarchy) remembered;
    }
}
