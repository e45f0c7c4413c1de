package com.qualator.android.utilities

import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toolbar
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ToolBarPostMenu.MenuOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ToolBarPostMenu, ScreenSize and LockableScrollView. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T : View> T.id(id: Int): T = apply { this.id = id }

    /** The toolbar part of a caller's layout, with the ids ToolBarPostMenu looks up. */
    private fun toolbarLayout(): LinearLayout {
        val left = RelativeLayout(activity).id(R.id.toolbar_left_holder).apply {
            addView(ImageView(activity).id(R.id.toolbar_left_image))
            addView(RobotoTextView(activity, null).id(R.id.toolbar_left_text))
            addView(ImageView(activity).id(R.id.toolbar_left_image_two))
        }
        val right = FrameLayout(activity).id(R.id.toolbar_right_holder).apply {
            addView(ImageView(activity).id(R.id.toolbar_right_image))
            addView(RobotoTextView(activity, null).id(R.id.toolbar_right_text))
            addView(ImageView(activity).id(R.id.toolbar_right_image_two))
        }
        val toolbar = Toolbar(activity).id(R.id.toolbar).apply {
            addView(LinearLayout(activity).apply {
                addView(left); addView(RobotoTextView(activity, null).id(R.id.toolbar_center)); addView(right)
            })
        }
        return LinearLayout(activity).apply {
            addView(RelativeLayout(activity).id(R.id.toolbar_holder).apply { addView(toolbar) }, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }
    }

    @Test
    fun toolbarReportsWhichButtonWasPressed() {
        activity.setContentView(toolbarLayout())
        val pressed = mutableListOf<MenuOption>()
        val bar = ToolBarPostMenu(activity, { pressed += it }, "Gifts")
        val holder = activity.findViewById<View>(R.id.toolbar_holder)

        assertEquals("Gifts", bar.toolbarCenterTitle.text.toString())
        assertEquals(StatusBarHeight.getStatusBarHeight(activity), (holder.layoutParams as LinearLayout.LayoutParams).topMargin)
        activity.findViewById<View>(R.id.toolbar_left_holder).performClick()
        bar.toolbarCenterTitle.performClick()
        bar.toolbarRightImage.performLongClick()
        bar.setTextVisible()
        activity.findViewById<View>(R.id.toolbar_left_holder).performClick()
        assertEquals(listOf(MenuOption.leftImage, MenuOption.centerText, MenuOption.rightImageLongPress, MenuOption.leftText), pressed)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun screenSizeInPixelsAndDp() {
        assertEquals(1080f, ScreenSize.getScreenShortEdge(activity))
        assertEquals(360, ScreenSize.getScreenWidthDP(activity))
        assertEquals(-195f, ScreenSize.convertDpToPixel(-65f, activity))
        assertEquals(16f, ScreenSize.convertPixelsToDp(48f, activity))
    }

    /** Drags upwards over the view, as a finger would, and returns how far it scrolled. */
    private fun drag(scroll: LockableScrollView): Int {
        val t = SystemClock.uptimeMillis()
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 400f, 0))
        for (y in 350 downTo 100 step 50) scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50f, y.toFloat(), 0))
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50f, 100f, 0))
        return scroll.scrollY.also { scroll.scrollTo(0, 0) }
    }

    @Test
    fun lockedScrollViewIgnoresDrags() {
        val scroll = LockableScrollView(activity).apply { addView(View(activity).apply { minimumHeight = 5000 }) }
        activity.setContentView(scroll)
        scroll.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        scroll.layout(0, 0, 500, 500)

        assertTrue(drag(scroll) > 0)
        scroll.setScrollingEnabled(false)
        assertEquals(0, drag(scroll))
    }
}
