/*
 * Paints a circular progress arc with an optional triangular arrowhead, reading every value from
 * mutable state. onDraw rotates the canvas around its center by progress and draws the arc between
 * two fractions of a turn. When hasArrow is true, it then rebuilds the arrow path and draws it
 * rotated to the arc's end. Each canvas save is matched by a restore and a size reset, inner
 * before outer.
 */
package unnamed;

public final class SpinnerPainter extends BasePainter {
    @NeverNull
    public final MutableValue arrowHeight;
    /**
     * Created lazily by PathSupplier on first access, then reset and reused on each draw.
     */
    @NeverNull
    public final LazyValue arrowPath;
    @NeverNull
    public final MutableValue arrowScale;
    @NeverNull
    public final MutableValue arrowWidth;
    @NeverNull
    public final MutableValue hasArrow;
    @NeverNull
    public final MutableValue padding;
    /**
     * Used raw as the canvas rotation and multiplied by 360 when computing the arc angles.
     */
    @NeverNull
    public final MutableValue progress;
    /**
     * Serves twice: half of it widens the radius, and its full pixel value is the stroke width.
     */
    @NeverNull
    public final MutableValue size;
    @NeverNull
    public final MutableValue startOffset;
    /**
     * Despite its role in sizing nothing, applyAlpha writes this value and both draw calls read it
     * as their alpha; it starts at 1.
     */
    @NeverNull
    public final MutableValue strokeWidth;
    @NeverNull
    public final MutableValue sweepOffset;
    @NeverNull
    public final MutableValue trackColor;

    public SpinnerPainter() {
        ColorOps.Companion.getClass();
        this.trackColor = PinnedTimelineHelper.createTicker(ColorOps.DEFAULT_COLOR);
        this.strokeWidth = HelperUtils.newStateWithDefaultPolicy(Float.valueOf(1.0f));
        this.padding = HelperUtils.newStateWithDefaultPolicy(new DpValue(0));
        this.size = HelperUtils.newStateWithDefaultPolicy(new DpValue(5));
        this.hasArrow = HelperUtils.newStateWithDefaultPolicy(Boolean.FALSE);
        this.arrowWidth = HelperUtils.newStateWithDefaultPolicy(new DpValue(0));
        this.arrowHeight = HelperUtils.newStateWithDefaultPolicy(new DpValue(0));
        this.arrowScale = HelperUtils.newStateWithDefaultPolicy(Float.valueOf(1.0f));
        this.arrowPath = CryptoFieldHelpers.createLazyUnsafe(PathSupplier.INSTANCE);
        Float fValueOf = Float.valueOf(0.0f);
        this.startOffset = HelperUtils.newStateWithDefaultPolicy(fValueOf);
        this.sweepOffset = HelperUtils.newStateWithDefaultPolicy(fValueOf);
        this.progress = HelperUtils.newStateWithDefaultPolicy(fValueOf);
    }

    public final PathOps getArrowPath() {
        return (PathOps) this.arrowPath.getValue();
    }

    public final float getArrowScale() {
        return ((Number) this.arrowScale.getValue()).floatValue();
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.strokeWidth.setValue(Float.valueOf(f));
        // Stores the alpha and always reports it as applied.
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        SizeValue.Companion.getClass();
        // Reports no intrinsic size, so the layout decides the size.
        return SizeValue.UNSPECIFIED;
    }

    @Override
    public final void onDraw(@NeverNull CanvasScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        float rotation = ((Number) this.progress.getValue()).floatValue();
        long center = scope.getCenter();
        CanvasDrawer.DrawState drawState = scope.getDrawState();
        long savedSize = drawState.getSize();
        drawState.getCanvas().save();
        drawState.transform.rotate(rotation, center);
        // Radius is padding plus half the size in pixels, e.g. padding 0 and size 5dp converting
        // to 10px give 5px.
        float radius = scope.toPx(((DpValue) this.padding.getValue()).value) + (scope.toPx(((DpValue) this.size.getValue()).value) / 2.0f);
        // The arc's box is a square of side 2×radius centered in the draw area.
        float left = OffsetCoords.x(Sizes.getCenter(scope.getSize())) - radius;
        float top = OffsetCoords.y(Sizes.getCenter(scope.getSize())) - radius;
        float right = OffsetCoords.x(Sizes.getCenter(scope.getSize())) + radius;
        float bottom = OffsetCoords.y(Sizes.getCenter(scope.getSize())) + radius;
        float startAngle = (((Number) this.startOffset.getValue()).floatValue() + ((Number) this.progress.getValue()).floatValue()) * 360;
        // The sweep works out to (sweepOffset − startOffset)×360. E.g. startOffset 0.1,
        // sweepOffset 0.6 and progress 0.25 give a start of 126 and a sweep of 306 − 126 = 180.
        float sweepAngle = ((((Number) this.progress.getValue()).floatValue() + ((Number) this.sweepOffset.getValue()).floatValue()) * 360) - startAngle;
        long color = ((ColorOps) this.trackColor.getValue()).value;
        float alpha = ((Number) this.strokeWidth.getValue()).floatValue();
        long topLeft = OffsetFactory.create(left, top);
        float width = right - left;
        float height = bottom - top;
        long arcSize = Sizes.of(width, height);
        StrokeStyle.Companion.getClass();
        float strokePx = scope.toPx(((DpValue) this.size.getValue()).value);
        StrokeCap.Companion.getClass();
        // The stroke width is the size in pixels.
        CanvasScope.drawArcDefault(scope, color, startAngle, sweepAngle, topLeft, arcSize, alpha, new StrokeStyle(strokePx, 0.0f, 2, 0, 26), 768);
        if (((Boolean) this.hasArrow.getValue()).booleanValue()) {
            getArrowPath().reset();
            getArrowPath().moveTo(0.0f, 0.0f);
            // The triangle runs from the origin to (scaled arrow width, 0), then to (half that
            // width, scaled arrow height).
            getArrowPath().lineTo(getArrowScale() * scope.toPx(((DpValue) this.arrowWidth.getValue()).value), 0.0f);
            getArrowPath().lineTo((getArrowScale() * scope.toPx(((DpValue) this.arrowWidth.getValue()).value)) / 2, getArrowScale() * scope.toPx(((DpValue) this.arrowHeight.getValue()).value));
            float halfMin = Math.min(width, height) / 2.0f;
            float halfArrow = (getArrowScale() * scope.toPx(((DpValue) this.arrowWidth.getValue()).value)) / 2.0f;
            // The path is offset to the arc's right edge, centered on the arrow's width and pushed
            // down by half the stroke.
            getArrowPath().setGeneration(OffsetFactory.create((OffsetCoords.x(OffsetFactory.create(left + (width / 2.0f), top + (height / 2.0f))) + halfMin) - halfArrow, OffsetCoords.y(OffsetFactory.create(left + (width / 2.0f), top + (height / 2.0f))) + (scope.toPx(((DpValue) this.size.getValue()).value) / 2.0f)));
            getArrowPath().close();
            float endAngle = startAngle + sweepAngle;
            long arrowCenter = scope.getCenter();
            CanvasDrawer.DrawState arrowState = scope.getDrawState();
            long arrowSavedSize = arrowState.getSize();
            arrowState.getCanvas().save();
            // Rotating by start plus sweep puts the arrow at the arc's end, on top of the outer
            // progress rotation.
            arrowState.transform.rotate(endAngle, arrowCenter);
            CanvasScope.drawPathDefault(scope, getArrowPath(), ((ColorOps) this.trackColor.getValue()).value, ((Number) this.strokeWidth.getValue()).floatValue(), null, 56);
            arrowState.getCanvas().restore();
            arrowState.setSize(arrowSavedSize);
        }
        // Restores the outer rotation only after the arrow's own save has been undone.
        drawState.getCanvas().restore();
        drawState.setSize(savedSize);
    }
}
