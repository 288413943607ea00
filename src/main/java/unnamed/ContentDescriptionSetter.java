/*
 * Kotlin function reference bound to a TweetViewViewModel receiver: invoking it with a String
 * calls setContentDescription with that string and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.tweetview.core.TweetViewViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentDescriptionSetter extends FunctionReferenceImpl implements Function1 {

    public ContentDescriptionSetter(Object obj) {
        // Arity 1, the bound receiver, the owner class, the method name and its JVM signature
        // describe the referenced method.
        super(1, obj, TweetViewViewModel.class, "setContentDescription", "setContentDescription(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before the view model is touched.
        String str = (String) obj;
        ((TweetViewViewModel)receiver).setContentDescription(str);
        return Unit.INSTANCE;
    }
}
