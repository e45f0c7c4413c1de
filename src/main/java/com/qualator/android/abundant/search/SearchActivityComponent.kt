/*
 * Loads the site list for the search screen on a background thread in two stages. First it parses
 * the cached ListSites bytes from the database manager and shows them. Then it calls the remote
 * listSites endpoint and shows and stores that result only when its bytes differ from the cached
 * copy. Both stages hand their list to the adapter's updateAdapter, which posts the change to the
 * UI thread.
 */
package com.qualator.android.abundant.search

import android.util.Log
import com.qualator.abundantsites.AbundantSitesClient
import com.qualator.abundantsites.ListSitesResponse
import com.qualator.android.abundant.GlobalState
import com.qualator.mrpc_java.Empty
import com.crashlytics.android.Crashlytics
import java.util.Arrays
import kotlin.concurrent.thread

class SearchActivityComponent(private val thisActivity: SearchActivity) {

	private val appState: GlobalState = thisActivity.applicationContext as GlobalState

	fun getSites() {
		thread {
            // A null result means nothing has been cached yet, so only the network result can fill
            // the list.
            val savedResponse: ListSitesResponse? = getSavedSites()
            if (savedResponse != null)
			{
				try
				{
                    thisActivity.adapter.updateAdapter(ArrayList(savedResponse.sitesList))
				}
				catch (e: Exception)
				{
					Crashlytics.log(android.util.Log.ERROR, javaClass.simpleName, e.message)
				}
			}
			try
			{
                // A null result means the call gave no response or the same bytes as the cache, so
                // the list is not refreshed a second time with identical data.
                val response: ListSitesResponse? = callListSites(savedResponse)
                if (response != null) {
                    Log.i("LIST SITES", response.sitesCount.toString())
                    thisActivity.adapter.updateAdapter(ArrayList(response.sitesList))
                }
			}
			catch (e: Exception)
			{
				Log.e("EXCEPTION", e.toString())
			}
		}
	}

    fun getSavedSites(): ListSitesResponse?
	{
        // dbmgr must already be set; the lookup gives null when no ListSites bytes were saved.
        val apiRequest = appState.dbmgr!!.getApiRequest("ListSites")
        return if (apiRequest != null) ListSitesResponse.parseFrom(apiRequest)	else null
	}

    private fun callListSites(savedResponse: ListSitesResponse?): ListSitesResponse? {
        return AbundantSitesClient(
            appState.client,
            appState.URL_BASE,
            null
        ).listSites(Empty.getDefaultInstance()).response?.let { response ->
            var validResponse: ListSitesResponse? = null
            //Check if valid response
            if (savedResponse == null
                || !Arrays.equals(
                    savedResponse.toByteArray(),
                    response.toByteArray()
                )
            ) {
                //New response, add to DB
                validResponse = response
                // The saved copy is what later comparisons and getSavedSites read back.
                appState.dbmgr!!.saveApiRequest("ListSites", response.toByteArray(), true)
            }
            validResponse
        }
    }

}
