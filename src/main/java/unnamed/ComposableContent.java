/*
 * Two-argument Kotlin function that draws an icon button from the captured ContentParams, using
 * the Accent colours and the params' content lambda. Click handling is built from the captured
 * ContentClickHandler. invoke takes the composer and an int of change flags, and it returns
 * Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableContent extends z7f implements Function2 {
   public final ContentParams $contentParams;
   public final ContentClickHandler $contentRenderer;

   public ComposableContent(ContentClickHandler contentRenderer, ContentParams contentParams) {
      super(2);
      this.$contentParams = contentParams;
      this.$contentRenderer = contentRenderer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ki6 composer = (ki6) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.i()) {
         composer.D();
      } else {
         ContentParams contentParams = this.$contentParams;
         // A null contentParams draws nothing and still returns Unit.INSTANCE.
         if (contentParams != null) {
            ButtonColors2.Accent accent = ButtonColors2.Accent.INSTANCE;
            Function2<ki6, Integer, Unit> content = contentParams.content;
            // A new ContentRendererLambda built from both captured values goes in as the first
            // argument and the params' content as the ninth; the trailing 0 and 250 are passed as
            // given.
            ContentIconButtonKt.IconButton(
               new ContentRendererLambda(this.$contentRenderer, contentParams),
               null,
               accent,
               null,
               null,
               false,
               null,
               null,
               content,
               composer,
               0,
               250
            );
         }
      }
      return Unit.INSTANCE;
   }
}
