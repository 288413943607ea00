/*
 * Produces the caption background color at 0.7 alpha, wrapped in ColorOps; the shared instance
 * feeds the lazy transparentColor in MessageAttachmentComposables.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransparentColorFactory extends FunctionBase implements Function0
{

   public static final TransparentColorFactory instance = new TransparentColorFactory();

   public TransparentColorFactory()
   {
      super(0);
   }

   @Override
   public final Object invoke()
   {
      long helper = ColorOps.withAlpha(ChatColors.captionBackground, 0.7f);
      return new ColorOps(helper);
   }
}
