/*
 * A RecyclerView adapter for the drawer's site list. It filters sites by search text, shows them
 * sorted by name, marks the site whose id is saved in preferences, and switches to a tapped site.
 * filterSites picks the matching sites and passes them to updateAdapter. updateAdapter sorts them
 * and swaps the list on the UI thread, and onBindViewHolder then draws each row. A row's click
 * listener calls churchClick, which saves the site and restarts the activity, and the clickOk flag
 * lets that happen just once.
 */
package com.qualator.android.abundant.homescreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView

import com.qualator.abundantsites.Site
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible

import java.util.Locale

import kotlin.comparisons.compareBy
import kotlin.concurrent.thread

import org.koin.core.KoinComponent
import org.koin.core.inject

class HomeActivitySearchAdapter(private var items: ArrayList<Site>?, private val thisActivity: HomeActivity) : RecyclerView.Adapter<HomeActivitySearchAdapter.ViewHolder>(),
    KoinComponent {

    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    var filtering: Boolean = false
    private val picassoChurchSite: PicassoChurchSiteImplementationInterface by inject()
    /**
     * The 216dp image size in pixels; for example, a density of 2.0 gives 432.
     */
    private var avatarSize: Int = (216 * thisActivity.resources.displayMetrics.density).toInt()
    /**
     * churchClick clears this the first time it runs, and nothing here sets it back to true, so
     * later taps do nothing.
     */
    var clickOk: Boolean = true
    /**
     * The id of the site being viewed, read from preferences and read again on each updateAdapter
     * call; its row gets the highlight.
     */
    private var siteId: String? = PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val thisSite = items!![position]
        holder.v.findViewById<RobotoTextView>(R.id.church_name).text = thisSite.name

        // The first row hides its separator line.
        if (position == 0) holder.v.findViewById<ImageView>(R.id.search_item_line).invisible()
        else holder.v.findViewById<ImageView>(R.id.search_item_line).visible()

        picassoChurchSite.processChurchSitePhoto(
            thisSite.id, avatarSize, holder.v.findViewById<ImageView>(R.id.church_image),
            201, false
        )

        // The site being viewed shows a label instead of an address and gets a tinted background.
        if (thisSite.id == siteId) {
            holder.v.findViewById<RobotoTextView>(R.id.church_address_line).text = thisActivity.getString(R.string.currently_viewing)
            holder.v.findViewById<ConstraintLayout>(R.id.church_item_holder).setBackgroundColor(
                ContextCompat.getColor(thisActivity, R.color.black_12_transparent)
            )
        } else {

            // Holders are recycled, so the tint from an earlier current-site row must be cleared
            // here.
            holder.v.findViewById<ConstraintLayout>(R.id.church_item_holder).background = null

            // Empty parts are left out; address1 "1 Main", city "Springfield", region "IL" and
            // postalCode "62701" give "1 Main", a line separator, then "Springfield, IL 62701".
            val addrLine = StringBuilder()
                .append(if (thisSite.address1.isNullOrEmpty()) "" else "${thisSite.address1}${System.getProperty("line.separator")}")
                .append(if (thisSite.address2.isNullOrEmpty()) "" else "${thisSite.address2}${System.getProperty("line.separator")}")
                .append(if (thisSite.city.isNullOrEmpty()) "" else "${thisSite.city}, ")
                .append(if (thisSite.region.isNullOrEmpty()) "" else thisSite.region)
                .append(if (thisSite.postalCode.isNullOrEmpty()) "" else " ${thisSite.postalCode}")

            // Text of two characters or fewer, such as a region of "IL" alone, is shown as blank.
            if (addrLine.length > 2) {
                holder.v.findViewById<RobotoTextView>(R.id.church_address_line).text = addrLine.toString()
            } else {
                holder.v.findViewById<RobotoTextView>(R.id.church_address_line).text = ""
            }
        }

        // The Site rides on the view's tag so churchClick can read it from the clicked view.
        holder.v.findViewById<ConstraintLayout>(R.id.church_item_holder).tag = thisSite
        holder.v.findViewById<ConstraintLayout>(R.id.church_item_holder).setOnClickListener {
            churchClick(it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(thisActivity).inflate(R.layout.search_activity_item, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * A null or empty list counts as zero rows.
     */
    override fun getItemCount(): Int { return if ((items != null) && (items!!.size > 0)) items!!.size else 0 }

    /**
     * While a pass is running, the filtering flag makes further calls return at once. Empty search
     * text or an empty site list falls back to the saved sites from HomeActivityComponent.
     */
    fun filterSites(search_edit_text: EditText, sites: ArrayList<Site>?) {
        if (!filtering) {
            filtering = true
            val constraint = search_edit_text.text.toString()
            if (constraint.isNotEmpty()) {
                if ((sites != null) && (sites.size > 0)) {
                    val toReturn = ArrayList<Site>()
                    for (site in sites) {
                        // A site matches if its name, city, region or id contains the query.
                        if ((searchStringMatches(constraint, site.name)) ||
                            (searchStringMatches(constraint, site.city)) ||
                            (searchStringMatches(constraint, site.region)) ||
                            (searchStringMatches(constraint, site.id))
                        ) toReturn.add(site)
                    }
                    updateAdapter(toReturn)
                } else updateAdapter(
                    ArrayList(HomeActivityComponent(thisActivity).getSavedSites()!!.sitesList)
                )
            } else updateAdapter(
                ArrayList(HomeActivityComponent(thisActivity).getSavedSites()!!.sitesList)
            )
            filtering = false
            // The search text changed while filtering, so filter again with the new text
            if (constraint != search_edit_text.text.toString() && (search_edit_text.text.toString().isNotEmpty())) {
                // This recursive call runs with the newer text; once the text settles, the check
                // fails and the recursion stops.
                filterSites(search_edit_text, sites)
            }
        }
    }

    /**
     * Both strings are lowercased and everything except letters, digits and spaces is removed; for
     * example, "St. Mary's" becomes "st marys", which contains the query "st marys". Only the
     * searched text is trimmed.
     */
    private fun searchStringMatches(searchValue: String, toBeSearched: String): Boolean {
        val regex = Regex("[^A-Za-z0-9 ]")
        return regex.replace(toBeSearched.trim().toLowerCase(Locale.ROOT), "")
            .contains(regex.replace(searchValue.toLowerCase(Locale.ROOT), ""))
    }

    fun updateAdapter(sites: ArrayList<Site>) {
        siteId = PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id))
        // This is a new list sorted by name, so the caller's list is not shared with the adapter.
        val sorted = ArrayList(sites.sortedWith(compareBy { it.name }))
        // The list and its change notice go to the main thread together, so updateAdapter can be
        // called from any thread.
        thisActivity.runOnUiThread {
            items = sorted
            notifyDataSetChanged()
            // The list scrolls back to the top only when there are rows.
            if ((items != null) && (items!!.size > 0))
                thisActivity.findViewById<RecyclerView>(R.id.home_left_recycler_view).smoothScrollToPosition(0)
        }
    }

    private fun churchClick(v: View) {
        // A background thread runs the database save and the preference write.
        thread (start = true) {
            val thisSite = v.tag as Site
            // This is a get-and-clear under a lock: the first caller reads true and goes on, and
            // any later caller reads false and does nothing.
            if (synchronized(this) { clickOk.also { clickOk = false } }) {

                thisActivity.site = thisSite

                (thisActivity.applicationContext as GlobalState).dbmgr!!.saveApiRequest(
                    thisSite.id,
                    thisSite.toByteArray(),
                    true
                )

                // This stores the id so the restarted activity reads this site as the current one.
                PreferenceSave().set(thisActivity, thisActivity.getString(R.string.intent_site_id), thisSite.id)

                thisActivity.runOnUiThread {
                    thisActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                        .closeDrawer(thisActivity.findViewById<ConstraintLayout>(R.id.drawer_layout_left))
                    // The activity finishes and restarts with its own intent, which now carries
                    // the site bytes and a false request_pin flag, and a fade plays between them.
                    thisActivity.finish()
                    thisActivity.intent.putExtra(thisActivity.getString(R.string.request_pin), false)
                    thisActivity.intent.putExtra(thisActivity.getString(R.string.intent_site), thisSite.toByteArray())
                    thisActivity.startActivity(thisActivity.intent)
                    thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
            }
        }
    }
}
