/*
 * Shows a searchable list of sites and picks which backend the whole app talks to. onCreate reads
 * a saved boolean to set the URL fields on the application-wide GlobalState, attaches a
 * SearchAdapter that starts empty, and asks SearchActivityComponent to load the sites. Each edit
 * of the search field collapses the app bar and filters a copy of the saved site list through the
 * adapter. Text starting with "###ples" or "###prod" first calls changeEnvironment, which stores
 * the choice, rewrites the URLs, purges the databases and reloads. The permission callback records
 * the location answer and brings the search field back into view.
 */
package com.qualator.android.abundant.search

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.utilities.gone
import com.qualator.android.abundant.utilities.visible
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoEditText
import com.google.android.material.appbar.AppBarLayout

class SearchActivity : Activity() {

    /**
     * Application-level object shared by every screen, so the URL fields set here outlast this
     * activity.
     */
    private lateinit var appState : GlobalState
    private lateinit var thisActivity: Activity
    /**
     * Not private and only set in onCreate, so any read before onCreate runs throws; onResume and
     * the text watcher both read it.
     */
    lateinit var adapter : SearchAdapter
    private lateinit var layoutManager: LinearLayoutManager

    // preference key for the result of the location permission request.
    private val locationRequested : String = "LOCATION_REQUESTED"

    companion object {
        const val TAG: String = "PersonActivity"
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_activity)
        thisActivity = this
        // get the application level state for the app.
        appState = applicationContext as GlobalState

        // The saved flag picks the backend at startup. MEDIA_URL gets "/image/" appended while
        // MEDIA_UPLOAD_BASE keeps the bare base, so a base B gives MEDIA_URL "B/image/" and
        // MEDIA_UPLOAD_BASE "B".
        if(PreferenceSave().getBool(thisActivity,getString(R.string.plesting_environment)) ){
            appState.URL_BASE = appState.PLEST_URL_BASE
            appState.MEDIA_URL = appState.PLEST_MEDIA_URL  + "/image/"
            appState.MEDIA_UPLOAD_BASE = appState.PLEST_MEDIA_URL
            Toast.makeText(this@SearchActivity.applicationContext,"You are currently running in the plesting environment", Toast.LENGTH_LONG).show()
        }else{
            appState.URL_BASE = appState.PRODUCTION_URL_BASE
            appState.MEDIA_URL = appState.PRODUCTION_MEDIA_URL  + "/image/"
            appState.MEDIA_UPLOAD_BASE = appState.PRODUCTION_MEDIA_URL
        }

        layoutManager = LinearLayoutManager(applicationContext)

        // set the layout manager for the search list
        val rvSearch = findViewById<RecyclerView>(R.id.church_search_recycler_view)
        rvSearch.layoutManager = layoutManager

        // The adapter starts with no data; getSites() below fills it from the stored list, then
        // the server's.
        adapter = SearchAdapter(null,(thisActivity as SearchActivity))
        // Same view as rvSearch, looked up again by the same id.
        val rv = findViewById<RecyclerView>(R.id.church_search_recycler_view)
        rv.adapter = adapter

        val relativeLayout = findViewById<RelativeLayout>(R.id.right_search_holder)
        relativeLayout.visible()
        // make the search field focusable
        val et = findViewById<RobotoEditText>(R.id.search_edit_text)
        et.isFocusableInTouchMode = true
        et.isFocusable = true
        val backgroundLayout = findViewById<CoordinatorLayout>(R.id.search_activity_holder)
        // Clearing the background and hiding the permissions overlay shows the search list;
        // onRequestPermissionsResult repeats these two steps after the dialog closes.
        backgroundLayout.background = null
        val permissionsBackground = findViewById<RelativeLayout>(R.id.permissions_background)
        permissionsBackground.gone()
        // load the sites
        val searchActivityComponent = SearchActivityComponent(thisActivity as SearchActivity )
        searchActivityComponent.getSites()
        // On change of the search edittext
        findViewById<RobotoEditText>(R.id.search_edit_text).addTextChangedListener(object : TextWatcher {

            // Runs after every change, including the setText("") that changeEnvironment makes, so
            // clearing the field also passes through here.
            override fun afterTextChanged(s: Editable) {
                // "###ples" / "###prod" prefixes switch the backend environment
                if(findViewById<RobotoEditText>(R.id.search_edit_text).text.toString().startsWith("###ples")){
                    changeEnvironment()
                }else if(findViewById<RobotoEditText>(R.id.search_edit_text).text.toString().startsWith("###prod")){
                    changeEnvironment()
                }
                // Every edit collapses the app bar and makes the list visible, even when no
                // filtering follows.
                thisActivity.findViewById<AppBarLayout>(R.id.app_bar).setExpanded(false)
                val recyclerView = findViewById<RecyclerView>(R.id.church_search_recycler_view)
                recyclerView.visible()
                // Filtering is skipped while the adapter reports it is already filtering, and when
                // there are no saved sites. The stored list is wrapped in a new ArrayList, so
                // filterSites gets its own copy rather than the saved object.
                if(!adapter.filtering){
                    if (SearchActivityComponent(thisActivity as SearchActivity).getSavedSites() != null) {
                        adapter.filterSites(findViewById<RobotoEditText>(R.id.search_edit_text),
                            ArrayList(SearchActivityComponent(thisActivity as SearchActivity).getSavedSites()!!.sitesList))
                    }
                } }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { /* unused */ }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { /* unused */ }
        })

    }
    /**
     * Both branches take the same steps in the same order, and getSites is called last so it runs
     * after the new URLs are in place. Any text that does not start with "###ples" takes the
     * production branch, but the watcher only calls this for the "###ples" and "###prod" prefixes.
     */
    private fun changeEnvironment(){
        // Caches are reset before the URLs change.
        appState.resetCaches()
        if(findViewById<RobotoEditText>(R.id.search_edit_text).text.toString().startsWith("###ples")){
            PreferenceSave().setBool(thisActivity,getString(R.string.plesting_environment),true)
            appState.URL_BASE = appState.PLEST_URL_BASE
            appState.MEDIA_URL = appState.PLEST_MEDIA_URL  + "/image/"
            appState.MEDIA_UPLOAD_BASE = appState.PLEST_MEDIA_URL
            Toast.makeText(this@SearchActivity.applicationContext,"You are currently running in the plesting environment", Toast.LENGTH_LONG).show()
            // The !! throws a NullPointerException if GlobalState has no dbmgr at this point.
            var dbmgr = appState.dbmgr!!
            dbmgr.purgeDataBases()
            // Clearing the field fires afterTextChanged again with empty text, which matches
            // neither prefix, so changeEnvironment is not called a second time.
            findViewById<RobotoEditText>(R.id.search_edit_text).setText("")
            SearchActivityComponent(thisActivity as SearchActivity).getSites()
        }else{
            PreferenceSave().setBool(thisActivity,getString(R.string.plesting_environment),false)
            appState.URL_BASE = appState.PRODUCTION_URL_BASE
            appState.MEDIA_URL = appState.PRODUCTION_MEDIA_URL  + "/image/"
            appState.MEDIA_UPLOAD_BASE = appState.PRODUCTION_MEDIA_URL
            Toast.makeText(this@SearchActivity.applicationContext,"You are currently running in the production environment", Toast.LENGTH_LONG).show()
            var dbmgr = appState.dbmgr!!
            dbmgr.purgeDataBases()
            findViewById<RobotoEditText>(R.id.search_edit_text).setText("")
            SearchActivityComponent(thisActivity as SearchActivity).getSites()
        }
    }
    @SuppressLint("ServiceCast")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        // Only request code 619 is handled here.
        when (requestCode) {
            619 -> {
                // The granted branch needs exactly one requested permission, ACCESS_FINE_LOCATION,
                // with its first result granted. Because the size check comes first, an empty
                // result goes to the else branch without indexing grantResults. Both branches make
                // the field focusable, and the keyboard is only forced visible if requestFocus
                // succeeds.
                if ((permissions.size  == 1 && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION)
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // bring up keyboard
                    findViewById<RobotoEditText>(R.id.search_edit_text).isFocusableInTouchMode = true
                    findViewById<RobotoEditText>(R.id.search_edit_text).isFocusable = true
                    if(findViewById<RobotoEditText>(R.id.search_edit_text).requestFocus()){
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                    }
                    // Stores "GRANTED" under the LOCATION_REQUESTED key; a refusal stores
                    // "UNGRANTED" under the same key.
                    PreferenceSave().set(thisActivity, locationRequested,"GRANTED")
                    // set the background to null again so we see the search again
                    val backgroundLayout = findViewById<CoordinatorLayout>(R.id.search_activity_holder)
                    backgroundLayout.background = null
                    findViewById<RelativeLayout>(R.id.permissions_background).gone()

                } else {
                    findViewById<RobotoEditText>(R.id.search_edit_text).isFocusableInTouchMode = true
                    findViewById<RobotoEditText>(R.id.search_edit_text).isFocusable = true

                    if(findViewById<RobotoEditText>(R.id.search_edit_text).requestFocus()){
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                    }
                    PreferenceSave().set(thisActivity, locationRequested,"UNGRANTED")
                    // set the background to null again so we see the search again
                    val backgroundLayout = findViewById<CoordinatorLayout>(R.id.search_activity_holder)
                    backgroundLayout.background = null
                    findViewById<RelativeLayout>(R.id.permissions_background).gone()
                }
            }
            else -> {
                // Ignore all other requests.
            }
        }
    }

    /**
     * Sets clickOk back to true every time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        adapter.clickOk = true
    }
    /**
     * The default back handling runs first, then moveTaskToBack(true) sends the whole task to the
     * background.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this.moveTaskToBack(true);
    }



}
