/*
 * Renders a cursor of gift rows as list items, showing the amount, main and detail text and a
 * divider line. The row's type column picks the layout: RECURRENCE rows get a chevron, and
 * TRANSACTION rows do not. A section header is shown only where a group starts: scheduled gifts on
 * the first row, and recent gifts on the first row or on a transaction directly after a
 * recurrence. Cursor swaps go through the activity's UI thread.
 */
package com.qualator.android.abundant.homescreen

import android.app.Activity
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.abundant.R
import com.qualator.android.abundant.utilities.gone
import com.qualator.android.abundant.utilities.invisible
import com.qualator.android.abundant.utilities.visible
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter

/**
 * The activity is used to inflate item views, to look up the header strings and to post cursor
 * swaps onto the UI thread.
 */
class HomeActivityRecurrencesTransactionsAdapter(cursor: Cursor?, val thisActivity: Activity) :
        CursorRecyclerAdapter<HomeActivityRecurrencesTransactionsAdapter.ViewHolder>(cursor) {

    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {

        /**
         * The amount column holds cents, so 1999 becomes 19.99 and shows as "$19.99".
         */
        viewHolder.v.findViewById<RobotoTextView>(R.id.amount_txt).text = "$" + String.format("%.2f", cursor.getLong(cursor.getColumnIndex("amount")).toFloat() / 100)
        viewHolder.v.findViewById<RobotoTextView>(R.id.gifts_main_txt).text = cursor.getString(cursor.getColumnIndex("main"))
        viewHolder.v.findViewById<RobotoTextView>(R.id.gifts_detail_txt).text = cursor.getString(cursor.getColumnIndex("detail"))

        if (cursor.getString(cursor.getColumnIndex("type")) == "RECURRENCE") {
            viewHolder.v.findViewById<AppCompatImageView>(R.id.gift_right_chevron).visible()

            // The scheduled gifts header is shown only when the recurrence is the cursor's first
            // row.
            if (cursor.isFirst) {
                viewHolder.v.findViewById<LinearLayout>(R.id.gift_header_holder).visible()
                viewHolder.v.findViewById<RobotoTextView>(R.id.gift_header_text).text = thisActivity.getString(R.string.scheduled_gifts)
            } else {
                viewHolder.v.findViewById<LinearLayout>(R.id.gift_header_holder).gone()
            }

        } else if (cursor.getString(cursor.getColumnIndex("type")) == "TRANSACTION") {
            viewHolder.v.findViewById<AppCompatImageView>(R.id.gift_right_chevron).gone()

            var prevType = ""
            // The bound cursor is moved here to peek at the previous row's type, so its position
            // must be restored before the isFirst and position checks below.
            if (cursor.moveToPrevious()) {
                prevType = cursor.getString(cursor.getColumnIndex("type"))
            }
            // A failed moveToPrevious leaves the cursor before the first row, so always step back
            cursor.moveToNext()

            // For types R, R, T, T, position 2 gets the header because the previous row is a
            // recurrence, while position 3 hides it.
            if (cursor.isFirst || prevType == "RECURRENCE") {
                viewHolder.v.findViewById<LinearLayout>(R.id.gift_header_holder).visible()
                viewHolder.v.findViewById<RobotoTextView>(R.id.gift_header_text).text = thisActivity.getString(R.string.recent_gifts)
            } else {
                viewHolder.v.findViewById<LinearLayout>(R.id.gift_header_holder).gone()
            }

        }

        /**
         * The last row hides its divider with invisible rather than gone, so the row keeps its
         * layout space.
         */
        if (cursor.position == cursor.count - 1) {
            viewHolder.v.findViewById<ImageView>(R.id.gift_line).invisible()
        } else {
            viewHolder.v.findViewById<ImageView>(R.id.gift_line).visible()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(thisActivity).inflate(R.layout.gifts_item, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        // A null cursor yields an empty list.
        return if (cursor == null) 0 else cursor.count
    }

    /**
     * Swaps the reference to a new Cursor and notifies the adapter.
     * @param cursor New Cursor
     */
    fun updateAdapter(cursor: Cursor) {
        // Posting to the UI thread lets this be called from a background thread.
        thisActivity.runOnUiThread {
            changeCursor(cursor)
            notifyDataSetChanged()
        }
    }

}
