/*
 * Clickable text span that passes its stored user to the given callback when tapped.
 * updateDrawState only null-checks the paint and does not call the ClickableSpan version, so this
 * span applies no link color and no underline.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

import java.util.Objects;

public final class UserMentionSpan extends ClickableSpan {
	@NonNull
	public final UserIdentifier user;
	@NonNull
	public final Function1<UserIdentifier, Unit> onClickAction;
  	
  public UserMentionSpan(@NonNull UserIdentifier user, @NonNull Function1<? super UserIdentifier, Unit> onClickAction) {
    this.user = user;
    this.onClickAction = (Function1<UserIdentifier, Unit>)onClickAction;
  }
  
  @Override
  public final void onClick(@NonNull View widget) {
    Objects.requireNonNull(widget, "widget");
    
    this.onClickAction.invoke(this.user);
  }
  
  @Override
  public final void updateDrawState(@NonNull TextPaint ds) {
    Objects.requireNonNull(ds, "ds");
  }
}
