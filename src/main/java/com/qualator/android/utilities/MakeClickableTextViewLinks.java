/*
 * Renders an HTML string into a TextView with tappable links: each URL span in the parsed text is
 * replaced by a clickable span that delegates to the original, and the view gets a link movement
 * method so taps reach those spans.
 */
package com.qualator.android.utilities;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

public class MakeClickableTextViewLinks {

    /**
     * Swaps the URLSpan for a ClickableSpan over the same range with the same flags; a tap opens
     * the link as the URLSpan would.
     */
    private static void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span)
    {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                span.onClick(view);
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }

    public static void setTextViewHTML(TextView text, String html)
    {
        CharSequence sequence = Html.fromHtml(html);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        // The span array is taken up front, so replacing spans inside the loop does not disturb
        // the iteration.
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for(URLSpan span : urls) {
            makeLinkClickable(strBuilder, span);
        }
        text.setText(strBuilder);
        // Without LinkMovementMethod, taps on the clickable spans would not be delivered.
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
