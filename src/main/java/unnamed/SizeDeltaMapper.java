/*
 * Maps a Bounds to a Partition of its height, then its width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeDeltaMapper extends FunctionBase implements Function1 {
  public static final SizeDeltaMapper INSTANCE = new SizeDeltaMapper();
  
  public SizeDeltaMapper() {
    super(1);
  }
  
  @Override
  public final Object invoke(Object input) {
    Bounds bounds = (Bounds)input;
    NullChecks.checkParameter(bounds, "it");
    // For example, top 10, bottom 50, left 0 and right 30 give (40, 30).
    return new Partition<>(Integer.valueOf(bounds.bottom - bounds.top), Integer.valueOf(bounds.right - bounds.left));
  }
}
