package com.qualator.android.utilities

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.PopupMenu
import android.widget.TextView
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.widget.URLSpanNoUnderline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** TextFormatter, MakeClickableTextViewLinks and MiscUtilites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextAndLinksTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val edit = RobotoEditText(activity)
    private val menu = PopupMenu(activity, edit).apply { inflate(R.menu.text_format) }.menu

    /** What the selection menu does when the user picks an item over a selection. */
    private fun press(itemId: Int, start: Int, end: Int) {
        edit.setSelection(start, end)
        edit.customSelectionActionModeCallback.onActionItemClicked(null, menu.findItem(itemId))
    }

    private inline fun <reified T> spans(text: CharSequence) = (text as Spanned).getSpans(0, text.length, T::class.java)

    @Test
    fun selectionMenuTogglesBoldAndTheHistoryReplaysIt() {
        edit.setText("make this bold")
        val formatter = TextFormatter(edit, activity)
        press(R.id.bold, 5, 9)
        val bold = spans<StyleSpan>(edit.text).single()
        assertEquals(listOf(Typeface.BOLD, 5, 9), listOf(bold.style, edit.text.getSpanStart(bold), edit.text.getSpanEnd(bold)))

        formatter.revisitHistory(true)
        val copy = formatter.properEditText.text
        val replayed = spans<StyleSpan>(copy).single()
        assertEquals(listOf(5, 9), listOf(copy.getSpanStart(replayed), copy.getSpanEnd(replayed)))

        // Selected backwards this time, from the end of the word to its start.
        press(R.id.bold, 9, 5)
        assertEquals(0, spans<StyleSpan>(edit.text).size)
    }

    @Test
    fun anUnderlineTheUserDidNotMakeIsNotCarriedToTheNextRun() {
        edit.setText("ab cd")
        val formatter = TextFormatter(edit, activity)
        edit.text.setSpan(UnderlineSpan(), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        press(R.id.underline, 3, 5)
        press(R.id.underline, 3, 5)
        press(R.id.bold, 3, 5)

        formatter.revisitHistory(false)
        val copy = formatter.properEditText.text
        assertEquals(0, spans<UnderlineSpan>(copy).size)
        assertEquals(1, spans<StyleSpan>(copy).size)
    }

    @Test
    fun removeLinkUnderlinedKeepsTheLinks() {
        val view = TextView(activity)
        view.text = android.text.Html.fromHtml("see <a href=\"https://example.org/a\">a</a>")
        TextFormatter.removeLinkUnderlined(view)
        assertEquals("https://example.org/a", (spans<URLSpan>(view.text).single() as URLSpanNoUnderline).url)
    }

    @Test
    fun htmlLinksOpenWhenTapped() {
        val view = TextView(activity)
        MakeClickableTextViewLinks.setTextViewHTML(view, "Give at <a href=\"https://example.org/give\">our page</a>.")
        assertEquals("Give at our page.", view.text.toString())
        assertEquals(0, spans<URLSpan>(view.text).size)

        spans<ClickableSpan>(view.text).single().onClick(view)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/give", opened.dataString)
    }

    @Test
    fun profileInitialsTakeTheFirstTwoWords() {
        val initials = RobotoTextView(activity, null)
        MiscUtilites().setProfileInitials("Ann Marie Lee", initials)
        assertEquals("AM", initials.text.toString())
        MiscUtilites().setProfileInitials("Ann", initials)
        assertEquals("", initials.text.toString())
    }
}
