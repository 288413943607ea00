package unnamed;

import android.opengl.GLES20;

/** A linked GL shader program. */
public class ShaderProgram {
    public final int programId;

    public ShaderProgram(int programId) {
        this.programId = programId;
    }

    /** The location of a uniform, or -1 when the program has none of that name. */
    public int getUniformLocation(String name) {
        return GLES20.glGetUniformLocation(programId, name);
    }
}
