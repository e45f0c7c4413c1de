/*
 * Shows Site records in a RecyclerView, filters them by search text and opens sign-in when a row
 * is tapped. The visible list in items is replaced only through updateAdapter, which rebuilds it
 * on the UI thread and keeps just sites with online giving enabled. filterSites matches against a
 * full list supplied by the caller. It falls back to the cached ListSites response when the search
 * text is empty or that list is null or empty. The clickOk flag lets only one tap start the
 * sign-in flow.
 */
package com.qualator.android.abundant.search

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.util.Locale
import kotlin.concurrent.thread
import org.koin.core.KoinComponent
import org.koin.core.inject

class SearchAdapter(private var items: ArrayList<Site>?,
                    val thisActivity: SearchActivity)
    : RecyclerView.Adapter<SearchAdapter.ViewHolder>(), KoinComponent {
    private val picassoChurchSite: PicassoChurchSiteImplementationInterface by inject()
    private var avatarSize = 0
    var filtering = false
    var clickOk = true

	class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

	init {
        /**
         * Converts 216 dp to pixels, so a density of 2.0 gives 432.
         */
        avatarSize = (thisActivity.resources.displayMetrics.density * 216).toInt()
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items!![position].let { site ->
            holder.v.findViewById<RobotoTextView>(R.id.church_name).text = site.name
            // The first row hides its separator line; every other row shows it.
            if (position == 0) {
                holder.v.findViewById<ImageView>(R.id.search_item_line).invisible()
            } else{
                holder.v.findViewById<ImageView>(R.id.search_item_line).visible()
            }
            picassoChurchSite.processChurchSitePhoto(
                site.id,
                avatarSize,
                holder.v.findViewById(R.id.church_image),
                201,
                false
            )
            // Joins the non-empty parts, for example address1 "1 Main", city "Springfield", region
            // "IL" and postal code "62701" give "1 Main", a line break, then "Springfield, IL
            // 62701".
            val addressLine = StringBuilder().append(
                if (site.address1 != null && site.address1!!.isNotEmpty()) {
                    site.address1!! + System.getProperty("line.separator")
                } else {
                    ""
                }
            ).append(
                if (site.address2 != null && site.address2!!.isNotEmpty()) {
                    site.address2!! + System.getProperty("line.separator")
                } else {
                    ""
                }
            ).append(
                if (site.city != null && site.city!!.isNotEmpty()) {
                    site.city!! + ", "
                } else {
                    ""
                }
            ).append(if (site.region != null && site.region!!.isNotEmpty()) {
                site.region!!
            } else {
                ""
            }).append(
                if (site.postalCode != null && site.postalCode!!.isNotEmpty()) {
                    " " + site.postalCode!!
                } else {
                    ""
                }
            ).toString()
            // Two characters or fewer are cleared, so a region such as "IL" on its own shows no
            // address line.
            if (addressLine.length > 2) {
                holder.v.findViewById<RobotoTextView>(R.id.church_address_line).text = addressLine
            } else {
                holder.v.findViewById<RobotoTextView>(R.id.church_address_line).text = ""
            }
            holder.v.findViewById<ConstraintLayout>(R.id.church_item_holder).let {
                    // The tag carries the bound site so the shared click handler can recover it
                    // from the view.
                    it.tag = site
                    it.setOnClickListener { v ->
                        churchClick(
                            v
                        )
                    }
                }
        }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		return ViewHolder(LayoutInflater.from(thisActivity).inflate(R.layout.search_activity_item, parent, false))
	}

    override fun getItemCount(): Int {
        // A null list and an empty list both report zero rows.
        items?.let {
            if (it.size > 0) {
                return it.size
            }
        }
        return 0
	}

    fun filterSites(search_edit_text: EditText, sites: ArrayList<Site>?) {
        // Calls that arrive while a filter pass is running return at once, and the check below
        // picks up any text that changed meanwhile.
        if (filtering) {
            return
        }
        filtering = true
        val searchText: String = search_edit_text.text.toString()
        if (searchText.isNotEmpty()) {
            sites?.let { churches ->
                if (churches.size > 0) {
                    val list: ArrayList<Site> = ArrayList<Site>()
                    for (church in churches) {
                        // A site matches if the text appears in its name, city, region or id.
                        if (searchStringMatches(searchText, church.name)
                            || searchStringMatches(searchText, church.city)
                            || searchStringMatches(searchText, church.region)
                            || searchStringMatches(searchText, church.id)
                        ) {
                            list.add(church)
                        }
                    }
                    updateAdapter(list)
                } else {
                    // These fallbacks use !!, so they throw when no ListSites response has been
                    // cached.
                    updateAdapter(
                        ArrayList<Site>(
                            SearchActivityComponent(thisActivity).getSavedSites()!!.sitesList
                        )
                    )
                }
            } ?: run {
                updateAdapter(
                    ArrayList<Site>(
                        SearchActivityComponent(thisActivity).getSavedSites()!!.sitesList
                    )
                )
            }
        } else {
            updateAdapter(
                ArrayList<Site>(
                    SearchActivityComponent(thisActivity).getSavedSites()!!.sitesList
                )
            )
        }
        filtering = false
        // If the field's text differs from the text just used and is not empty, the filter runs
        // again with the current text.
        if (searchText != search_edit_text.text.toString() && search_edit_text.text.toString().isNotEmpty()) {
            filterSites(search_edit_text, sites)
        }
    }

    private fun searchStringMatches(searchValue: String, toBeSearched: String): Boolean {
        // Compare lowercased text with everything but letters, digits and spaces removed
        val regex = Regex("[^A-Za-z0-9 ]")
        // Both sides lose everything except letters, digits and spaces. For example, search "St.
        // Mary" becomes "st mary" and matches the name "St Mary's Church", which becomes "st marys
        // church". Only the searched value is trimmed.
        return regex.replace(toBeSearched.trim().toLowerCase(Locale.ROOT), "")
            .contains(regex.replace(searchValue.toLowerCase(Locale.ROOT), ""))
    }

	fun updateAdapter(sites: ArrayList<Site>)
	{
        // Called from worker threads as well, so the list and its change notice are posted to the
        // UI thread.
        thisActivity.runOnUiThread {
        // A fresh list replaces items rather than mutating the old one.
        items = ArrayList<Site>()
        for (site in sites) {
            // Sites without online giving enabled never appear, even when they match a search.
            if (site.settings.onlineGivingEnabled) {
                items!!.add(site)
            }
        }
        notifyDataSetChanged() }
	}

	private fun churchClick(v: View) {
        thread {
            val site = v.tag as Site
            // Reading and clearing clickOk under one lock means only the first caller sees true;
            // nothing in this class sets it back.
            if (synchronized(this) { clickOk.also { clickOk = false } }) {
                val intent = Intent(thisActivity, SigninActivity::class.java)
                // Before the sign-in screen starts, the site goes into the intent as bytes, is
                // saved in the database under its id, and its id is stored in preferences.
                intent.putExtra(thisActivity.getString(R.string.intent_site), site.toByteArray())
                (thisActivity.applicationContext as GlobalState).dbmgr!!
                    .saveApiRequest(site.id, site.toByteArray(), true)
                PreferenceSave().set(
                    thisActivity,
                    thisActivity.getString(R.string.intent_site_id),
                    site.id
                )
                thisActivity.startActivity(intent)
                thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
    }
}
