/*
 * Walks the app the way a first launch would, with nothing stored. It builds each activity from
 * the intent the previous one started, waits for the next start, and prints that screen's visible
 * text. The loop ends when a screen starts nothing within nextStarted's ten-second wait. print
 * descends the view tree: each TextView prints as one line, and each RecyclerView child prints as
 * one row of joined texts.
 */
package com.qualator.android.abundant

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (see README): launches MainActivity from its launcher intent, as Android would, and
 * follows the activities it starts, printing each screen's name and what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough that every list row shows
class Start : RunningApp() {
    @Test
    fun start() {
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()
            // Taken before printing, so the screen has done its loading by the time its views are
            // read.
            val next = nextStarted()
            // One more pass over the UI queue, since waitUntil idles the main looper before its
            // first check.
            waitUntil { true }
            println("== " + activity.javaClass.simpleName)
            print(activity.window.decorView)
            intent = next
        }
    }

    private fun print(view: View) {
        // Skipping a hidden view also skips its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // RecyclerView is a ViewGroup, so its branch must come first for the list to print as
        // rows.
        when (view) {
            is RecyclerView -> for (i in 0 until view.childCount) {
                println("  row: " + texts(view.getChildAt(i)).joinToString(" | "))
            }
            is TextView -> if (view.text.isNotBlank()) println("  " + view.text.toString().replace("\n", ", "))
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
    }

    /**
     * Collects non-blank texts depth-first, with newlines turned into commas so each row stays on
     * one line.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.text.isNotBlank()) listOf(view.text.toString().replace("\n", ", ")) else listOf()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
