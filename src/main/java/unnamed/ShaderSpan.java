/*
 * Character style that sets a paint's alpha and shader while text is drawn. It reuses the last
 * shader when the size key that shader was built for matches the current cacheKey.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Applies a shader to the span of text to which the span is attached.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    @NonNull
    public final ShaderFactory shaderFactory;

    public final float alpha;

    public long cacheKey;

    @Nullable
    public Partition<PackedSize, ? extends Shader> cachedShader;

    public ShaderSpan(@NonNull ShaderFactory shaderFactory, float alpha) {
        this.shaderFactory = shaderFactory;
        this.alpha = alpha;
        PackedSize.Companion.getClass();
        cacheKey = PackedSize.UNSPECIFIED;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float alpha = this.alpha;
        // NaN leaves the paint's alpha as is. Otherwise the value is clamped to 0..1 and scaled:
        // 0.5 gives 127.5, which is rounded to an int, and 1.5 clamps to 255.
        if (!Float.isNaN(alpha)) {
            float clamped = RangeUtils.coerceIn(alpha, 0.0f, 1.0f);
            textPaint.setAlpha(RoundingUtils.roundToInt(clamped * 255.0f));
        }
        PackedSize.Companion.getClass();
        // While cacheKey is still UNSPECIFIED, no shader is set. On a key change a new shader is
        // made, and the cache is replaced after every draw.
        if (cacheKey != PackedSize.UNSPECIFIED) {
            Partition<PackedSize, ? extends Shader> partition = cachedShader;
            Shader shader = partition != null ? PackedSize.isEqual(((PackedSize) partition.first).packedValue, cacheKey) ? (Shader) partition.second : shaderFactory.createShader(cacheKey) : shaderFactory.createShader(cacheKey);
            textPaint.setShader(shader);
            cachedShader = new Partition<>(new PackedSize(cacheKey), shader);
        }
    }
}
