package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Makes the links of a chat message's text: each web address (and, when asked, each @mention)
 * becomes a span that tells the listener of a tap on it.
 */
public final class utf {
    private static final Pattern MENTION = Pattern.compile("(?<![\\w@])@(\\w{1,15})");

    public final Context context;
    public final String text;
    /** The colour of the text the links stand in (ARGB). */
    public int d;
    /** Told of a tap on a link. */
    public LinkClickListener f;
    /** The message's long-press action: a long press on a link acts on the message, as elsewhere on it. */
    public hlj g;
    /** Whether links are underlined. */
    public boolean h;
    /** Whether the message is the user's own: its links take the text's colour, other messages' the link colour. */
    public boolean i;
    /** Whether @mentions are links too (to the profile). */
    public boolean n;

    private utf(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    /** A linkifier of the message's text. */
    public static utf b(Context context, TextContent content) {
        return new utf(context, content.text);
    }

    /** The text with its links. */
    public CharSequence c() {
        SpannableStringBuilder out = new SpannableStringBuilder(text);
        out.setSpan(new ForegroundColorSpan(d), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        Matcher urls = Patterns.WEB_URL.matcher(text);
        while (urls.find()) {
            String url = urls.group();
            out.setSpan(new Link(url.contains("://") ? url : "https://" + url), urls.start(), urls.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (n) {
            Matcher mentions = MENTION.matcher(text);
            while (mentions.find()) {
                out.setSpan(new Link("https://x.com/" + mentions.group(1)), mentions.start(), mentions.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    /** A link of the text. */
    public final class Link extends ClickableSpan {
        public final String url;

        Link(String url) {
            this.url = url;
        }

        /** The long-press action of the message the link is in. */
        public hlj longPressAction() {
            return g;
        }

        @Override
        public void onClick(View widget) {
            if (f != null) {
                f.onLinkClicked(url);
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setColor(i ? d : ColorConversions.toArgb(ColorTokens.primaryTone));
            paint.setUnderlineText(h);
        }
    }
}
