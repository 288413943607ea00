// Stands in for the ads SDK's bundled media player error (a renderer's playback failure), under its
// obfuscated name: the type (1 renderer), cause, renderer index and name, format and its support level.
package com.google.android.gms.internal.ads;

public class zzih extends Exception {
    public final int type;
    public final int rendererIndex;
    public final String rendererName;
    public final Object rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public zzih(int type, Throwable cause, int rendererIndex, String rendererName, int formatIndex,
                Object rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat
                + ", format_supported=" + rendererFormatSupport, cause);
        this.type = type;
        this.rendererIndex = rendererIndex;
        this.rendererName = rendererName;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
