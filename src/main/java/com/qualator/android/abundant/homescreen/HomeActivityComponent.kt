/*
 * Loads the home screen's data (account, sites, scheduled recurrences, transactions, giving-form
 * URL and colors) by showing cached data first and then fetching from the network. Each public
 * entry point starts a worker thread. The thread first parses a cached protobuf from
 * appState.dbmgr and pushes it to HomeActivity, then calls the matching service client. The call*
 * helper stores and returns the fresh response only when its bytes differ from the cached ones, so
 * the activity gets a second update only on a change. Cache keys are built from the account id,
 * the selected site id (intent_site_id) or the page type kept in PreferenceSave. getAccountSites
 * fans out into per-site recurrence and transaction loads, whose results merge into dbmgr's
 * combined list.
 */
package com.qualator.android.abundant.homescreen

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.qualator.abundantaccounts.AbundantAccountsClient
import com.qualator.abundantaccounts.GetAccountRequest
import com.qualator.abundantaccounts.GetAccountResponse
import com.qualator.abundantgivingforms.AbundantGivingFormsClient
import com.qualator.abundantgivingforms.GetAuthenticatedURLRequest
import com.qualator.abundantgivingforms.GetAuthenticatedURLResponse
import com.qualator.abundantgivingforms.GetDefaultGivingFormRequest
import com.qualator.abundantgivingforms.GetGivingFormResponse
import com.qualator.abundantmintproxy.AbundantMintProxyClient
import com.qualator.abundantmintproxy.ListRecurrencesRequest
import com.qualator.abundantmintproxy.ListRecurrencesResponse
import com.qualator.abundantsites.AbundantSitesClient
import com.qualator.abundantsites.ListSitesByAccountRequest
import com.qualator.abundantsites.ListSitesResponse
import com.qualator.abundantsites.Site
import com.qualator.abundanttransactions.AbundantTransactionsClient
import com.qualator.abundanttransactions.ListTransactionsFilter
import com.qualator.abundanttransactions.ListTransactionsRequest
import com.qualator.abundanttransactions.ListTransactionsResponse
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.mrpc_java.Empty
import com.crashlytics.android.Crashlytics
import com.google.protobuf.Timestamp
import java.util.Calendar
import kotlin.concurrent.thread

/**
 * Keeps no data of its own besides the activity and the application state; each fetched response
 * goes into the dbmgr cache and then to HomeActivity.
 */
class HomeActivityComponent {

    /**
     * Application object cast to GlobalState; supplies the HTTP client, URL_BASE and dbmgr, which
     * every cache read and write dereferences with !!.
     */
    private var appState: GlobalState
    /**
     * Serves as the Context for PreferenceSave and resource lookups and receives every result; the
     * worker threads hold this reference while they run.
     */
    private var thisActivity: HomeActivity

    /**
     * The cast requires the application class to be GlobalState; any other application class makes
     * construction throw ClassCastException.
     */
    constructor(activity: HomeActivity) {
        this.thisActivity = activity
        this.appState = activity.applicationContext as GlobalState
    }

    /**
     * Shows the cached account first, then refreshes it from the accounts service. setAccount runs
     * twice when a cache exists and the fresh account differs, and once when the cache is empty or
     * the fresh response matches it.
     */
    fun getAccount(){
        thread(start = true) {

            var saved = getSavedAccount()

            // Cached data is applied before the network call so the screen fills without waiting;
            // an exception from setAccount is logged and the refresh below still runs.
            if (saved != null) {
                try {
                    thisActivity.setAccount(saved!!)
                } catch (ex: Exception) {
                    Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                }
            }

            try {
                // Passing the cached copy lets callGetAccount return null when nothing changed, so
                // setAccount is not repeated with identical data.
                var new =  callGetAccount(saved)
                if (new != null) {
                    thisActivity.setAccount(new!!)
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    /**
     * The cache key is the toString of the request, so it changes with the stored account id;
     * returns null when nothing was cached under that key.
     */
    private fun getSavedAccount() : GetAccountResponse?{
        var bytes = appState.dbmgr!!.getApiRequest(getAccountRequest().toString())
        if (bytes != null){
            return GetAccountResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Sends GetAccount with the saved token as a "Grant <token>" authorization value. A null
     * response triggers reSignIn and returns null. A response whose serialized bytes equal the
     * cached ones also returns null. Otherwise the new bytes overwrite the cache entry and the
     * response is returned.
     */
    private fun callGetAccount(saved : GetAccountResponse?) : GetAccountResponse?{
        var new : GetAccountResponse? = null
        val resp = AbundantAccountsClient(appState.client,appState.URL_BASE, "Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).getAccount(getAccountRequest())
        new = resp.response
        if (new == null){
            // no response, sign in again
            thisActivity.reSignIn()
        }
        // Change is decided by comparing serialized bytes; a fresh account that encodes to exactly
        // the cached bytes skips both the cache write and the second setAccount.
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))){
            appState.dbmgr!!.saveApiRequest(getAccountRequest().toString(),new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    /**
     * The account id is read from PreferenceSave on each call, so a changed stored id changes both
     * the request and the cache key derived from it.
     */
    private fun getAccountRequest(): GetAccountRequest{
        return GetAccountRequest.newBuilder().setId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id))).build()
    }

    /**
     * Loads the account's sites, keeps only those with onlineGivingEnabled, and hands copies to
     * the sites adapter and to setListRecurrencesTransactions. Because both the cached pass and a
     * changed fresh pass do this, the per-site recurrence and transaction loads can start twice
     * for the same site.
     */
    fun getAccountSites(){
        thread(start = true) {

            var saved = getSavedSitesByAccount()

            if (saved != null) {
                try {
                    // Filtering example: three cached sites, one with onlineGivingEnabled false,
                    // leave two in SITESLIST; the adapter and the per-site loads each receive
                    // their own ArrayList copy.
                    var SITESLIST = ArrayList<Site>()
                    for (site in saved!!.sitesList) {
                        val settings: com.qualator.abundantsites.Settings = site.settings
                        if (settings.onlineGivingEnabled) {
                            SITESLIST.add(site)
                        }
                    }
                    thisActivity.adapterSites.updateAdapter(ArrayList(SITESLIST))
                    // Starts two worker threads per listed site; they begin before the network
                    // call below has returned.
                    setListRecurrencesTransactions(ArrayList(SITESLIST))
                } catch (ex: Exception) {
                    Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                }
            }

            try {
                // Null means the fetch matched the cache or returned nothing, so the adapter keeps
                // the cached list and no further per-site loads start.
                var new =  callListSitesByAccount(saved)
                if (new != null) {
                    var SITESLIST = ArrayList<Site>()
                    for (site in new!!.sitesList) {
                        val settings: com.qualator.abundantsites.Settings = site.settings
                        if (settings.onlineGivingEnabled) {
                            SITESLIST.add(site)
                        }
                    }
                    thisActivity.adapterSites.updateAdapter(ArrayList(SITESLIST))
                    setListRecurrencesTransactions(ArrayList(SITESLIST))
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    /**
     * Keyed by the request's toString, which includes the account id, so each account has its own
     * cached site list.
     */
    private fun getSavedSitesByAccount() : ListSitesResponse?{
        var bytes = appState.dbmgr!!.getApiRequest(getListSitesByAccountRequest().toString())
        if (bytes != null){
            return ListSitesResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Uses the same compare-and-store rule as callGetAccount, but a null response just returns
     * null without a sign-in retry.
     */
    private fun callListSitesByAccount(saved : ListSitesResponse?) : ListSitesResponse?{
        var new : ListSitesResponse? = null
        val resp = AbundantSitesClient(appState!!.client,appState!!.URL_BASE, "Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).listSitesByAccount(getListSitesByAccountRequest())
        new = resp.response
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))){
            appState.dbmgr!!.saveApiRequest(getListSitesByAccountRequest().toString(),new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    private fun getListSitesByAccountRequest(): ListSitesByAccountRequest {
        return ListSitesByAccountRequest.newBuilder().setAccountId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id))).build()
    }

    /**
     * Fetches all sites, not only the account's, filters them to onlineGivingEnabled and passes
     * them with the search field to adapterSites.filterSites. This happens once from the cache and
     * again only if the fresh list differs. Unlike getAccountSites, it starts no recurrence or
     * transaction loads.
     */
    fun getSites(search_field: EditText){
        thread(start = true){
            val saved = getSavedSites()
            if (saved != null){
                try{
                    var SITESLIST = ArrayList<Site>()
                    for (site in saved.sitesList) {
                        val settings: com.qualator.abundantsites.Settings = site.settings
                        if (settings.onlineGivingEnabled) {
                            SITESLIST.add(site)
                        }
                    }
                    thisActivity.adapterSites.filterSites(search_field, SITESLIST)
                } catch (ex: Exception){
                    Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                }
            }

            try {
                var new =  callListSites(saved)
                if (new != null){
                    var SITESLIST = ArrayList<Site>()
                    for (site in new!!.sitesList) {
                        val settings: com.qualator.abundantsites.Settings = site.settings
                        if (settings.onlineGivingEnabled) {
                            SITESLIST.add(site)
                        }
                    }
                    thisActivity.adapterSites.filterSites(search_field, SITESLIST)
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    fun getSavedSites() : ListSitesResponse?{
        // Fixed key, so a single cached full site list is shared whatever account is stored.
        var bytes = appState.dbmgr!!.getApiRequest("ListSites")
        if (bytes != null){
            return ListSitesResponse.parseFrom(bytes)
        }
        return null
    }

    private fun callListSites(saved : ListSitesResponse?) : ListSitesResponse?{
        var new : ListSitesResponse? = null
        // Sent with a null authorization value, unlike the account-scoped calls that pass the
        // Grant token.
        val resp = AbundantSitesClient(appState.client,appState.URL_BASE, null).listSites(Empty.getDefaultInstance())
        new = resp.response
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))){
            appState.dbmgr!!.saveApiRequest("ListSites",new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    /**
     * Each site gets independent recurrence and transaction threads, so n sites start 2n threads
     * that update the shared adapter in no fixed order.
     */
    private fun setListRecurrencesTransactions(array: ArrayList<Site>){
        for (site in array) {
            getListRecurrences(site.id,site.name)
            getListTransaction(site.id,site.name)
        }
    }

    /**
     * Stores the site's recurrences in dbmgr and refreshes the combined adapter list. When the
     * site is the one stored as intent_site_id, it also shows that site's recurrence count. With
     * no cache, the selected site shows 0 until a fresh response arrives.
     */
    private fun getListRecurrences(siteId : String, siteName : String){
        thread(start = true) {
            var saved = getSavedRecurrences(siteId)

            try {
                if (saved != null) {
                    // The adapter is reloaded from dbmgr's combined recurrenceTransactionList, not
                    // from this response alone, so other sites' rows stay listed.
                    appState.dbmgr!!.updateRecurrencesSite(siteId, siteName, ArrayList(saved!!.data.recurrencesList))
                    thisActivity.adapter.updateAdapter(appState.dbmgr!!.recurrenceTransactionList)
                    // intent_site_id is read again for each comparison, so only the selected
                    // site's count reaches updateScheduledGiftInfo; other sites only feed the
                    // adapter.
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateScheduledGiftInfo(saved!!.data.recurrencesCount)
                    }
                } else {
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateScheduledGiftInfo(0)
                    }
                }
            } catch (ex: Exception){
                Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
            }

            try {
                var new =  callListRecurrences(siteId,saved)
                // A fresh response is applied here even when its recurrence list is empty, so the
                // adapter and the count match what callListRecurrences cached.
                if (new != null){
                    appState.dbmgr!!.updateRecurrencesSite(siteId,siteName,ArrayList(new.data.recurrencesList))
                    thisActivity.adapter.updateAdapter(appState.dbmgr!!.recurrenceTransactionList)
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateScheduledGiftInfo(new.data.recurrencesCount)
                    }
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    /**
     * Key is "ListRecurrences_" plus account id plus site id, for example account A1 and site S7
     * give "ListRecurrences_A1S7".
     */
    private fun getSavedRecurrences(siteId: String) : ListRecurrencesResponse?{
        var bytes = appState.dbmgr!!.getApiRequest("ListRecurrences_" + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id)) + siteId)
        if (bytes != null){
            return ListRecurrencesResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Compares the fresh response with the cached one byte for byte; the cache write and a
     * non-null return happen only when they differ or no cache exists.
     */
    private fun callListRecurrences(siteId: String, saved : ListRecurrencesResponse?): ListRecurrencesResponse?{
        var new : ListRecurrencesResponse? = null
        val resp = AbundantMintProxyClient(appState.client,appState.URL_BASE,"Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).listRecurrences(getListRecurrencesRequest(siteId))
        new = resp.response
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))){
            appState.dbmgr!!.saveApiRequest("ListRecurrences_" + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id)) + siteId,new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    /**
     * Scoped by both the stored account id and the given site id.
     */
    private fun getListRecurrencesRequest(siteId: String): ListRecurrencesRequest {
        return ListRecurrencesRequest.newBuilder().setAccountId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id))).setSiteId(siteId).build()
    }

    /**
     * Mirrors getListRecurrences for gifts. updateGiftsSite stores the site's transactions and the
     * combined list is reloaded into the adapter. For the selected site, updateGiftInfo shows
     * transactionsCount, or 0 when nothing is cached.
     */
    private fun getListTransaction(siteId: String,siteName: String){
        thread(start = true) {
            val saved = getSavedTransactions(siteId)
            try {
                if (saved != null) {
                    appState.dbmgr!!.updateGiftsSite(
                            siteId,
                            siteName,
                            ArrayList(saved!!.transactionsList)
                    )
                    thisActivity.adapter.updateAdapter(appState.dbmgr!!.recurrenceTransactionList)
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateGiftInfo(saved!!.transactionsCount)
                    }
                } else {
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateGiftInfo(0)
                    }
                }
            } catch (ex: Exception) {
                Crashlytics.log(Log.ERROR, this.javaClass.simpleName, ex.message)
            }

            try {
                val new = callListTransactions(siteId, saved)
                if (new != null) {
                    appState.dbmgr!!.updateGiftsSite(siteId, siteName,
                            ArrayList(new!!.transactionsList))
                    thisActivity.adapter.updateAdapter(appState.dbmgr!!.recurrenceTransactionList)
                    if (siteId == PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id))){
                        thisActivity.updateGiftInfo(new!!.transactionsCount)
                    }
                }
            } catch (ex: Exception) {
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    /**
     * This key has no underscore, for example "ListTransactionsA1S7", and its prefix differs from
     * "ListRecurrences_", so the two caches use separate entries.
     */
    private fun getSavedTransactions(siteId: String) : ListTransactionsResponse?{
        var bytes = appState.dbmgr!!.getApiRequest("ListTransactions"+ PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id)) + siteId)
        if (bytes != null){
            return ListTransactionsResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Requests this site's transactions from the start of the year up to 12 hours ahead; stores
     * and returns the response only when its bytes differ from the cached ones.
     */
    private fun callListTransactions(siteId: String, saved : ListTransactionsResponse?) : ListTransactionsResponse?{
        var new : ListTransactionsResponse? = null
        val resp = AbundantTransactionsClient(appState.client,appState.URL_BASE,"Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).listTransactions(getListTransactionRequest(siteId))
        new = resp.response
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))) {
            appState.dbmgr!!.saveApiRequest("ListTransactions" + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id)) + siteId,new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    private fun getListTransactionRequest(siteId: String): ListTransactionsRequest{
        // The range runs from Jan 1 00:00:00 local time to now plus 12 hours; for example, at Mar
        // 5 10:00 it is Jan 1 00:00 to Mar 5 22:00.
        var now = Calendar.getInstance()
        // The year for the start date is taken before the 12-hour shift. Called at Dec 31 15:00,
        // the end is Jan 1 03:00 of the next year, and the start stays Jan 1 of the current year.
        var year = now.get(Calendar.YEAR)
        now.add(Calendar.HOUR,12)

        var jan = Calendar.getInstance()
        // set leaves the millisecond field taken from getInstance, but dividing by 1000 below
        // drops it, so both timestamps carry whole seconds only.
        jan.set(year,0,1,0,0,0)
        return ListTransactionsRequest.newBuilder().setFilters(ListTransactionsFilter.newBuilder().setAccountId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.account_id))).setBeginTime(Timestamp.newBuilder().setSeconds(jan.getTimeInMillis()/1000)).setEndTime(Timestamp.newBuilder().setSeconds(now.getTimeInMillis()/1000))).setSiteId(siteId).build()
    }

    /**
     * Loads the authenticated giving-form URL for the selected site and page type and passes it to
     * setUrl on the UI thread. It does this first from the cache, then again only when the fresh
     * URL response differs.
     */
    fun getURL(type: Int){
        thread(start = true) {
            var saved = getSavedUrl(type)

            if (saved != null) {
                try {
                    // From this worker thread runOnUiThread only posts the block, so this try
                    // covers the posting, not exceptions thrown later inside setUrl.
                    thisActivity!!.runOnUiThread {
                        thisActivity.setUrl(saved!!.url,type)
                    }
                } catch (ex: Exception) {
                    Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                }
            }

            try {
                var new =  callGetURL(type,saved)
                if (new != null) {
                    thisActivity!!.runOnUiThread{
                        thisActivity!!.setUrl(new.url, type)
                    }
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }
        }
    }

    /**
     * Key is "Url_" plus selected site id plus type, so each page type of each site has its own
     * entry; site S7 with type 2 gives "Url_S72".
     */
    fun getSavedUrl(type : Int) : GetAuthenticatedURLResponse?{
        var bytes = appState.dbmgr!!.getApiRequest("Url_"+ PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id)) + type)
        if (bytes != null){
            return GetAuthenticatedURLResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Uses the same compare-and-store rule as the other call helpers, keyed by site and page type.
     */
    fun callGetURL(type: Int, saved : GetAuthenticatedURLResponse?) : GetAuthenticatedURLResponse?{
        var new : GetAuthenticatedURLResponse? = null
        val resp = AbundantGivingFormsClient(appState.client,appState.URL_BASE,"Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).getAuthenticatedURL(getURLRequest(type))
        new = resp.response
        if (new != null && (saved == null || !new!!.toByteArray().contentEquals(saved!!.toByteArray()))){
            appState.dbmgr!!.saveApiRequest("Url_" + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id)) + type, new!!.toByteArray(),true)
            return new
        } else {
            return null
        }
    }

    /**
     * The page type is sent as its raw enum number through setPageTypeValue.
     */
    private fun getURLRequest(type: Int): GetAuthenticatedURLRequest{
        return GetAuthenticatedURLRequest.newBuilder().setSiteId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id))).setPageTypeValue(type).build()
    }

    /**
     * Applies the selected site's giving-form colors: the drawer background from
     * headerBackgroundColor and a tinted give_ripple on the Give button. The cached pass tints
     * with the form's buttonColor. The fresh pass chooses a translucent white tint and text colors
     * from the header's brightness. The two passes can therefore style the button differently.
     */
    fun getBackground(){
        thread(start = true) {
            val saved = getSavedBackground()
            if (saved != null){
                try{
                    thisActivity!!.runOnUiThread{
                      try {
                        val drawerLayout = thisActivity.findViewById<View>(R.id.drawer_layout) as DrawerLayout
                        // Color.parseColor throws IllegalArgumentException on a malformed color
                        // string; the inner try catches it on the UI thread, where the outer try
                        // cannot reach.
                        drawerLayout.setBackgroundColor(Color.parseColor(saved.givingForm.headerBackgroundColor))
                        var drawable = ContextCompat.getDrawable(thisActivity, R.drawable.give_ripple)!!
                        drawable.setTint(Color.parseColor(saved.givingForm.buttonColor))
                        var buttonView = thisActivity.findViewById<View>(R.id.give_button) as Button
                        buttonView.setBackground(drawable)
                      } catch (ex : Exception){
                          Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                      }
                    }
                } catch (ex : Exception){
                    Crashlytics.log(Log.ERROR,this.javaClass.simpleName,ex.message)
                }
            }

            try {
                var new =  callGetBackground(saved)
                if (new != null){
                    thisActivity!!.runOnUiThread{
                      try {
                        val drawerLayout = thisActivity.findViewById<View>(R.id.drawer_layout) as DrawerLayout
                        drawerLayout.setBackgroundColor(Color.parseColor(new.givingForm.headerBackgroundColor))
                        var drawable = ContextCompat.getDrawable(thisActivity, R.drawable.give_ripple)
                        // Light header as judged by getContrastColorBlack: a lighter white overlay
                        // on the button, white_100 button text, and black_87 title and info text.
                        if(getContrastColorBlack(Color.parseColor(new.givingForm.headerBackgroundColor))) {
                            drawable!!.setTint(Color.parseColor("#A6FFFFFF"))
                            val buttonViewBlack = thisActivity.findViewById<View>(R.id.give_button) as Button
                            buttonViewBlack.setTextColor(ContextCompat.getColor(thisActivity,R.color.white_100))
                            val churchTitle = thisActivity.findViewById<View>(R.id.church_title) as RobotoTextView
                            churchTitle.setTextColor(ContextCompat.getColor(thisActivity,R.color.black_87))
                            val churchInfo = thisActivity.findViewById<View>(R.id.church_info) as RobotoTextView
                            churchInfo.setTextColor(ContextCompat.getColor(thisActivity,R.color.black_87))
                        } else {
                            // dark header color: more opaque white overlay and light title text
                            drawable!!.setTint(Color.parseColor("#BFFFFFFF"))
                            val buttonViewWhite = thisActivity.findViewById<View>(R.id.give_button) as Button
                            buttonViewWhite.setTextColor(ContextCompat.getColor(thisActivity,R.color.black_87))
                            val churchTitle = thisActivity.findViewById<View>(R.id.church_title) as RobotoTextView
                            churchTitle.setTextColor(ContextCompat.getColor(thisActivity,R.color.white_100))
                            val churchInfo = thisActivity.findViewById<View>(R.id.church_info) as RobotoTextView
                            churchInfo.setTextColor(ContextCompat.getColor(thisActivity,R.color.white_100))
                        }

                        // apply the tinted ripple to the Give button
                        var buttonView = thisActivity.findViewById<View>(R.id.give_button) as Button

                        buttonView.setBackground(drawable)
                      } catch (ex: Exception){
                          Log.e("EXCEPTION", ex.toString())
                      }
                    }
                }
            } catch (ex: Exception){
                Log.e("EXCEPTION", ex.toString())
            }

        }
    }

    /**
     * Returns true when the color is light enough for dark text, using the YIQ luma weights 299,
     * 587 and 114 in integer arithmetic; alpha is ignored.
     */
    fun getContrastColorBlack(color : Int) : Boolean{
        var r = Color.red(color)
        var g = Color.green(color)
        var b = Color.blue(color)

        // Worked values: white gives (76245+149685+29070)/1000 = 255, so true; gray 128,128,128
        // gives 128000/1000 = 128, true at the threshold; gray 127 gives 127, false; black gives
        // 0, false.
        var yiq = ((r*299)+(g*587)+(b*114))/1000
        if (yiq >= 128) {
            return true
        }
        return false
    }

    /**
     * Keyed by "Background" plus the selected site id, so switching sites reads a different cached
     * form.
     */
    fun getSavedBackground() : GetGivingFormResponse?{
        var bytes = appState.dbmgr!!.getApiRequest("Background" + PreferenceSave().get(thisActivity,thisActivity.getString(R.string.intent_site_id)))
        if (bytes != null){
            return GetGivingFormResponse.parseFrom(bytes)
        }
        return null
    }

    /**
     * Judges change by the serialized bytes of resp.response against the cached form; stores and
     * returns it only when they differ or nothing is cached.
     */
    fun callGetBackground(saved: GetGivingFormResponse?) : GetGivingFormResponse?{
        val resp = AbundantGivingFormsClient(appState.client,appState.URL_BASE,"Grant " + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.token))).getDefaultGivingForm(getBackgroundRequest())
        if (resp != null && (saved == null || !saved.toByteArray().contentEquals(resp.response.toByteArray()))){
            appState.dbmgr!!.saveApiRequest("Background" + PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id)),resp.response.toByteArray(),true)
            return resp.response
        } else {
            return null
        }
    }

    /**
     * The request carries only the selected site id read from PreferenceSave.
     */
    private fun getBackgroundRequest(): GetDefaultGivingFormRequest {
        return GetDefaultGivingFormRequest.newBuilder().setSiteId(PreferenceSave().get(thisActivity, thisActivity.getString(R.string.intent_site_id))).build()
    }
}
