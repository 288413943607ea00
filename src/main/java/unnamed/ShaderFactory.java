package unnamed;

import android.graphics.Shader;

/** Makes the shader for a size (a PackedSize value). */
public interface ShaderFactory {
    Shader createShader(long packedSize);
}
