package com.qualator.android.utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;
import android.text.style.QuoteSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.utilities.widget.URLSpanNoUnderline;

import java.util.ArrayList;

/**
 * Utility class to handle formatting of text within an EditText widget
 * Interacts with ActionMode to launch menu, and formats text within the editText
 */
public class TextFormatter {

    public static final String TAG = "TextFormatter";
    // Underlines applied by the user, used to decide which underlined text is kept in the history
    private ArrayList<FormatHistory> userUnderlineHistory = new ArrayList<FormatHistory>();
    // Formatting history of the text
    private ArrayList<FormatHistory> formatHistory = new ArrayList<FormatHistory>();
    final int bold = R.id.bold;
    private RobotoEditText editText;
    private Context mContext;

    // A single formatting action applied to a range of the text
    private class FormatHistory {
        int start;
        int end;
        int formatId;
        /**
         * Set only for underline entries; these words are matched against underlined text in
         * withinBlockParagraph.
         */
        String word;

        public FormatHistory() { }

        public FormatHistory(int start, int end, int formatId) {
            this.start = start;
            this.end = end;
            this.formatId = formatId;
        }
        public FormatHistory(int start, int end, int formatId, String word) {
            this.start = start;
            this.end = end;
            this.formatId = formatId;
            this.word = word;
        }
    }

    /**
     * Constructor
     * @param bodyEditText The Editext where formatting should apply to
     * @param context Context used to create new edit texts
     */
    public TextFormatter(final RobotoEditText bodyEditText, Context context) {
        editText = bodyEditText;
        mContext = context;
        bodyEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater = mode.getMenuInflater();
                inflater.inflate(R.menu.text_format, menu);
                // Select All is dropped from the inflated menu each time the mode is created.
                menu.removeItem(android.R.id.selectAll);
                return true;
            }
            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // False tells the framework the menu was not changed.
                return false;
            }
            @Override
            public boolean onActionItemClicked(ActionMode actionMode, final MenuItem item) {

                Log.d("Test1", String.format("onActionItemClicked item=%s/%d",item.toString(),item.getItemId()));
                int start = Math.min(bodyEditText.getSelectionStart(), bodyEditText.getSelectionEnd());
                int end = Math.max(bodyEditText.getSelectionStart(), bodyEditText.getSelectionEnd());

                // Apply formatting
                formatHistory.add(new FormatHistory(start, end, item.getItemId()));
                return applyFormat(start, end, item.getItemId(), bodyEditText);
            }
            @Override
            public void onDestroyActionMode(ActionMode actionMode) { }
        });
    }

    /**
     * Applies the format to the desired section of the text
     *
     * @param start        Start of format
     * @param end        End of format
     * @param type        Format type
     * @param text EditText with the text
     */
    public boolean applyFormat(int start, int end, int type, RobotoEditText text) {
        boolean bChecked = false;
        // Spans are edited on a copy and the whole text is replaced by setText, so the change
        // reaches the widget only through the final setText.
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(text.getText());

        Object[] spans;
        StyleSpan[] styles;
        // Any BOLD span overlapping the range is removed whole, even the part outside the
        // selection, and nothing new is added. Only when none overlaps is a new bold span set over
        // start..end, so the button toggles.
        if (type == bold) {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            styles = ssBuilder.getSpans(start, end, StyleSpan.class);
            for (int i = 0; i < styles.length; i++) {
                // Exact comparison: a BOLD_ITALIC span is neither matched nor removed here, unlike
                // the bit test in withinBlockParagraph.
                if (styles[i].getStyle() == Typeface.BOLD) {
                    ssBuilder.removeSpan(styles[i]);
                    bChecked = true;
                }
            }
            if (!bChecked)
                ssBuilder.setSpan(bold, start, end, 1);

            text.setText(ssBuilder);
            return true;
        } else if (type == R.id.italic) {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);

            styles = ssBuilder.getSpans(start, end, StyleSpan.class);
            for (int i = 0; i < styles.length; i++) {
                if (styles[i].getStyle() == Typeface.ITALIC) {
                    ssBuilder.removeSpan(styles[i]);
                    bChecked = true;
                }
            }
            if (!bChecked)
                ssBuilder.setSpan(italic, start, end,
                        1);

            text.setText(ssBuilder);
            return true;
        } else if (type == R.id.underline) {
            UnderlineSpan underline = new UnderlineSpan();
            bChecked = false;

            spans = ssBuilder.getSpans(start, end, UnderlineSpan.class);
            Log.d("SPANCOUNT", String.valueOf(spans.length));
            // Any overlapping underline makes this a removal of all of them; otherwise one
            // underline is added over the range.
            if (spans.length > 0) {
                for (int i = 0; i < spans.length; i++)
                    ssBuilder.removeSpan(spans[i]);
            } else {
                ssBuilder.setSpan(underline, start, end, 1);
            }
            // Recorded on both adding and removing, with the selected text as the word; a
            // non-fresh revisitHistory later keeps only underlined runs whose exact text matches
            // one of these words.
            userUnderlineHistory.add(new FormatHistory(start, end, type,  text.getText().toString().substring(start, end)));
            // Set underline
            text.setText(ssBuilder);
            return true;
        }
        return false;
    }

    /**
     * Rebuilds formatHistory from the spans now in the text. With fresh set, every underline found
     * is kept and also added to userUnderlineHistory, so a later non-fresh pass keeps those
     * ranges.
     */
    public void revisitHistory(boolean fresh)  {
        Log.i(TAG, "revisitHistory. fresh:" + fresh);
        CharacterStyle[] characterStyles = editText.getText().getSpans(0, editText.length(), CharacterStyle.class);
        FormatHistory theStyle = new FormatHistory();

        FormatHistory theParagraphStyle = new FormatHistory();

        FormatHistory theCharacterStyle = new FormatHistory();
        Log.i(TAG, "processHistory");
        formatHistory.clear();
        processHistory(editText.getText(), formatHistory, fresh);
        for (FormatHistory entry : formatHistory) {
            String name = "";
            if (entry.formatId == R.id.bold) {
                name = "bold";
            }
            if (entry.formatId == R.id.italic) {
                name = "italic";
            }
            if (entry.formatId == R.id.underline) {
                if (fresh) {
                    userUnderlineHistory.add(entry);
                }
                name = "underline";
            }
            Log.i(TAG, "formatting: " + entry.start + ", " + entry.end + " using: " + name);
        }
    }

    /**
     * Replays formatHistory on a new widget holding only the plain string. Each entry goes through
     * applyFormat, which toggles, so two entries for the same range and format cancel out. Returns
     * null if anything throws.
     */
    public RobotoEditText getProperEditText() {
        try {
            RobotoEditText newEditText = new RobotoEditText(mContext);
            newEditText.setText(editText.getText().toString());
            for (FormatHistory entry : formatHistory) {
                Log.i(TAG, "formatting: " + entry.start + ", " + entry.end + " using: " + entry.formatId);
                applyFormat(entry.start, entry.end, entry.formatId, newEditText);
            }
            return newEditText;
        } catch (Exception e) {
            Log.e(TAG, "TextFormatter Error: " + e.toString());
        }
        return null;
    }

    public static void removeLinkUnderlined(TextView textView) {
        Spannable spn = new SpannableString(textView.getText());
        URLSpan[] spans = spn.getSpans(0, spn.length(), URLSpan.class);
        for(URLSpan span : spans){
            // Read before removeSpan, since a detached span no longer has a position in the text.
            final int start = spn.getSpanStart(span);
            final int end = spn.getSpanEnd(span);
            spn.removeSpan(span);
            // Same URL and same range, only the link style differs.
            span = new URLSpanNoUnderline(span.getURL());
            spn.setSpan(span, start, end, 0);
        }
        textView.setText(spn);
    }

    /** Process text that possibly has various paragraphs with styles
     * inside of them. This breaks the text into "chunks" that can be processed more effectively.
     * none of these are a paragraph and a paragraph can contain any of them
     * Paragraph Style:  (bullets, blockquotes, etc)  all contiguous characters that have the same ParagraphStyle attached to them
     * QuoteSpan: is a blockquote, this handles multiple lines of blockquotes within a single ParagraphStyle
     * Line: a "line" of characters, can be blockquotes mixed with none blockquotes
     * Character Style: bold, italic, etc
     */
    private void processHistory(Spanned text, ArrayList<FormatHistory> theHistory, boolean fresh) {
        int nextParagraphTransition;

        int textLength = text.length();
        int index = 0;
        // nextSpanTransition returns a value past the current index, or textLength when no
        // paragraph span starts or ends, so each pass advances and the loop ends.
        while (index < text.length()) {
            // Paragraph Style
            nextParagraphTransition = text.nextSpanTransition(index, textLength, ParagraphStyle.class);
            ParagraphStyle[] style = text.getSpans(index, nextParagraphTransition, ParagraphStyle.class);
            processQuoteSections(theHistory, text, index, nextParagraphTransition, fresh);
            index = nextParagraphTransition;
        }
    }

    /**
     * Splits the paragraph into sections of blockquotes or non blockquotes
     * @param theHistory
     * @param text
     * @param from
     * @param to
     * @param fresh
     */
    private void processQuoteSections(ArrayList<FormatHistory> theHistory, Spanned text, int from, int to, boolean fresh) {
        int nextBlockQuoteTransition;
        int withinSection = from;

        while (withinSection < to) {
            // BlockQuote
            nextBlockQuoteTransition = text.nextSpanTransition(withinSection, to, QuoteSpan.class);
            processLines(theHistory, text, withinSection, nextBlockQuoteTransition, fresh);
            withinSection = nextBlockQuoteTransition;
        }
    }

    /**
     * Splits the section of the paragraph into "sentences"
     * @param theHistory
     * @param text
     * @param quoteStartIndex
     * @param quoteEndIndex
     * @param fresh
     */
    private void processLines(ArrayList<FormatHistory> theHistory, Spanned text, int quoteStartIndex, int quoteEndIndex, boolean fresh) {
        int newlineCount, nextNewline, withinBlockSection;

        withinBlockSection = quoteStartIndex;
        while (withinBlockSection < quoteEndIndex) {
            nextNewline = TextUtils.indexOf(text, '\n', withinBlockSection, quoteEndIndex);

            if (nextNewline < 0) {
                nextNewline = quoteEndIndex;
            }
            // Process the sentence
            int lastChar = nextNewline;

            newlineCount = 0;
            // A run of newlines is skipped together and left out of the range passed on. For
            // "ab\n\ncd" over 0..6 the calls cover 0..2 and then 4..6.
            while (lastChar < quoteEndIndex && text.charAt(lastChar) == '\n') {
                newlineCount += 1;
                lastChar += 1;
            }
            withinBlockParagraph(theHistory, text, withinBlockSection, lastChar - newlineCount, fresh);
            withinBlockSection = lastChar;
        }
    }

    /**
     * Records the bold, italic and underline spans of a sub-text block in the history
     *
     * @param theHistory          History the found formats are added to
     * @param text                Text to be parsed
     * @param index               Start of sub-text block
     * @param nextSpanTransition  End of sub-text block
     * @param fresh               Whether every underline is recorded, or only those in the user's underline history
     */
    private void withinBlockParagraph(ArrayList<FormatHistory> theHistory, Spanned text, int index,
                                         int nextSpanTransition, boolean fresh) {

        boolean isBold = false;
        boolean isItalic = false;
        boolean isUnderlined = false;


        int next;
        while (index < nextSpanTransition) {

            // Each pass covers a run of characters with no CharacterStyle starting or ending
            // inside it, so every span found covers the whole run.
            next = text.nextSpanTransition(index, nextSpanTransition, CharacterStyle.class);
            CharacterStyle[] style = text.getSpans(index, next,
                    CharacterStyle.class);
            for (int i = 0; i < style.length; i++) {
                if (style[i] instanceof StyleSpan) {
                    int s = ((StyleSpan) style[i]).getStyle();
                    // Bit tests, so a BOLD_ITALIC span counts as both bold and italic.
                    if ((s & Typeface.BOLD) != 0) {
                        isBold = true;
                    }
                    if ((s & Typeface.ITALIC) != 0) {
                        isItalic = true;
                    }
                }
                if (style[i] instanceof UnderlineSpan) {
                    isUnderlined = true;
                }
            }

            // Equals next - index when next is not before it, so the recorded range is
            // exactly this run.
            int offset = walkOffset(text, index, next);
            if (isUnderlined) {
                String wordSpace = text.toString();
                String appendMe = wordSpace.substring(index, index+offset);
                Log.i(TAG, "underLined: " + appendMe);
                boolean addHistory = false;

                // Outside a fresh pass an underlined run is kept only if its exact text equals a
                // word recorded by the user; otherwise everything underlined is kept.
                if (!fresh) {
                    for (FormatHistory entry : userUnderlineHistory) {
                        // Get underlined words and compare to words in the historical list

                        if (entry.word.equals(text.toString().substring(index, index+offset))) {
                            addHistory = true;
                        }
                    }
                } else {
                    addHistory = true;
                }
                if (addHistory) {
                    Log.i(TAG, "adding to history");

                    // Remember this in the history
                    theHistory.add(new FormatHistory(index, index+offset, R.id.underline, appendMe));
                }
                isUnderlined = false;
            }
            if (isBold) {
                // Remember this in the history
                theHistory.add(new FormatHistory(index, index+offset, R.id.bold));
                isBold = false;
            }
            if (isItalic) {
                // Remember this in the history
                theHistory.add(new FormatHistory(index, index+offset, R.id.italic));
                isItalic = false;
            }
            index = index+offset;
        }
    }

    /**
     * Very simple utility function.
     * Counts the characters between start and end.
     * @param s (Spannable text)
     * @param start
     * @param end
     * @return the number of iterations to end
     */

    public static int walkOffset(CharSequence s, int start, int end) {
        // Counts end - start, or 0 when end <= start. For start 3 and end 8 the result is 5.
        int offset = 0;

        for (int i = start; i < end; i++) {
            offset++;
        }

        return offset;
    }
}
