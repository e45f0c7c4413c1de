/*
 * Runs the home screen for one site, whose bytes arrive in the intent_site extra. It shows a left
 * drawer listing sites with a search field, a right drawer of account links, a sliding bottom gift
 * panel, a PIN overlay and a profile photo that can be picked, cropped and uploaded. onCreate
 * wires the views, decodes the Site and calls setChurchInfo, which starts HomeActivityComponent
 * requests; setUrl, setAccount, updateGiftInfo and updateScheduledGiftInfo fill views from outside
 * results. onResume reads request_pin to show or hide the PIN overlay, and it restarts the
 * activity unless fromOncreate is set. Photo flow: selectPhoto, then ProfilePhotoSelectActivity,
 * cropSelectedPhoto, Crop, onActivityResult and setProfilePhoto, which hands the file to
 * PhotoUploadService.
 */
package com.qualator.android.abundant.homescreen

import android.Manifest
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.drawerlayout.widget.DrawerLayout.DrawerListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.abundantaccounts.GetAccountResponse
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.GlobalState
import com.qualator.android.abundant.R
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.PinInterface
import com.qualator.android.abundant.signin.PinLayout
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.utilities.PicassoChurchSiteImplementationInterface
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.crashlytics.android.Crashlytics
import com.soundcloud.android.crop.Crop

import java.io.File
import java.io.IOException
import java.util.Calendar

import org.koin.android.ext.android.inject

/**
 * Implements PinInterface so the PinLayout registered in onResume can report typed digits through
 * onPinTyped.
 */
class HomeActivity : Activity(), PinInterface {

    /**
     * Set to this in onCreate and used as the Context for intents and preferences; it is cast to
     * HomeActivity when passed to adapters and HomeActivityComponent.
     */
    lateinit var thisActivity: Activity
    lateinit var appState: GlobalState
    /**
     * The starting 216 is replaced in onCreate by 216 dp in pixels, for example 432 at density
     * 2.0; the same value is part of the cache keys removed after a crop.
     */
    private var avatarSize = 108 * 2
    /**
     * Starts at 40 but onCreate sets it to 24 dp in pixels, for example 72 at density 3.0, before
     * any avatar is loaded.
     */
    private var toolabarAvatarSize = 20 * 2
    /**
     * Decoded from the intent in onCreate; later code dereferences it with !!, so every method
     * that uses it assumes onCreate already set it.
     */
    var site: Site? = null
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: HomeActivityRecurrencesTransactionsAdapter
    lateinit var adapterSites: HomeActivitySearchAdapter
    private lateinit var layoutSitesManager: LinearLayoutManager
    /**
     * Resolved lazily by Koin on first access, which happens in setChurchInfo during onCreate.
     */
    private val picassoChurchSite: PicassoChurchSiteImplementationInterface by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity)
        thisActivity = this
        appState = applicationContext as GlobalState
        // Converts dp sizes to device pixels: at density 2.0, 108 * 2 * 2.0 = 432 and 12 * 2 * 2.0
        // = 48.
        avatarSize = (108f * 2 * resources.displayMetrics.density).toInt()
        toolabarAvatarSize = (12f * 2 * resources.displayMetrics.density).toInt()

        layoutSitesManager =
            LinearLayoutManager(applicationContext)
        // The left drawer's list of sites, filled later through adapterSites; it starts with null
        // data.
        val recyclerViewSites =
            findViewById<View>(com.qualator.android.abundant.R.id.home_left_recycler_view) as RecyclerView
        recyclerViewSites.setLayoutManager(layoutSitesManager)
        adapterSites =
            HomeActivitySearchAdapter(
                null,
                thisActivity as HomeActivity
            )
        recyclerViewSites.setAdapter(adapterSites)

        layoutManager =
            LinearLayoutManager(applicationContext)
        val recyclerView =
            findViewById<View>(com.qualator.android.abundant.R.id.home_right_recycler_view) as RecyclerView
        recyclerView.setLayoutManager(layoutManager)
        adapter =
            HomeActivityRecurrencesTransactionsAdapter(
                null,
                thisActivity
            )
        recyclerView.setAdapter(adapter)
        // Stays null when the activity has no extras; the key is the same intent_site key that
        // reSignIn, onPinTyped and onResume write.
        var siteBites: ByteArray? = null
        if (intent != null) {
            if (intent.extras != null) {
                siteBites =
                    intent.extras!!.getByteArray(getString(R.string.intent_site))
            }
        }
        site =
            Site.parseFrom(siteBites)
        // Tapping the left toolbar area opens the left drawer; the right holder below does the
        // same for the right drawer.
        findViewById<RelativeLayout>(R.id.toolbar_left_holder)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    findViewById<DrawerLayout>(R.id.drawer_layout)
                        .openDrawer(findViewById(R.id.drawer_layout_left))
                }
            })

        findViewById<FrameLayout>(R.id.toolbar_right_holder)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    findViewById<DrawerLayout>(R.id.drawer_layout)
                        .openDrawer(findViewById(R.id.drawer_layout_right))
                }
            })

        // Typed text switches the left drawer between search results and the account's own sites.
        // It also slides the drawer's end margin between 0 and -65 dp over 500 ms, so the drawer
        // widens while a search is shown.
        findViewById<RobotoEditText>(R.id.search_edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable) {
                    // Reads the field again rather than the Editable; both hold the same text at
                    // this point.
                    val text = findViewById<RobotoEditText>(R.id.search_edit_text).text.toString()
                    if (text.length > 0) {
                        findViewById<RobotoTextView>(R.id.left_header_text).gone()
                        // A new site query is skipped while adapterSites.filtering is true, so
                        // fast typing does not start one request per keystroke during a running
                        // search.
                        if (!adapterSites.filtering) {
                            HomeActivityComponent(
                                thisActivity as HomeActivity
                            ).getSites(findViewById<RobotoEditText>(R.id.search_edit_text))
                        }
                        val param = findViewById<ConstraintLayout>(R.id.drawer_layout_left)
                            .layoutParams as DrawerLayout.LayoutParams
                        // Only starts the widening animation from the resting state, so later
                        // keystrokes don't restart it; at density 2.0 the target is about -130 px.
                        if (param.rightMargin == 0) {
                            val anim = ValueAnimator.ofInt(
                                0,
                                ScreenSize.convertDpToPixel(-65f, thisActivity).toInt()
                            )
                            anim.setDuration(500)
                            anim.addUpdateListener(object : AnimatorUpdateListener {
                                override fun onAnimationUpdate(animation: ValueAnimator) {
                                    // Both the relative end margin and rightMargin are written,
                                    // and layoutParams is reassigned on every frame so the drawer
                                    // is laid out again with the new margin.
                                    param.setMarginEnd(anim.animatedValue as Int)
                                    param.rightMargin = anim.animatedValue as Int
                                    findViewById<ConstraintLayout>(R.id.drawer_layout_left)
                                        .layoutParams = param
                                }
                            })
                            anim.start()
                        }
                    } else {
                        // Clearing the field restores the header and reloads the account's sites
                        // rather than keeping the last search results.
                        findViewById<RobotoTextView>(R.id.left_header_text).visible()
                        HomeActivityComponent(
                            thisActivity as HomeActivity
                        ).getAccountSites()
                        val param = findViewById<ConstraintLayout>(R.id.drawer_layout_left)
                            .layoutParams as DrawerLayout.LayoutParams
                        // Animates back only when a search had widened the drawer, going from -65
                        // dp to 0.
                        if (param.rightMargin != 0) {
                            val anim = ValueAnimator.ofInt(
                                ScreenSize.convertDpToPixel(-65f, thisActivity).toInt(),
                                0
                            )
                            anim.setDuration(500)
                            anim.addUpdateListener(object : AnimatorUpdateListener {
                                override fun onAnimationUpdate(animation: ValueAnimator) {
                                    param.setMarginEnd(anim.animatedValue as Int)
                                    param.rightMargin = anim.animatedValue as Int
                                    findViewById<ConstraintLayout>(R.id.drawer_layout_left)
                                        .layoutParams = param
                                }
                            })
                            anim.start()
                        }
                    }
                }
            })


        findViewById<DrawerLayout>(R.id.drawer_layout)
            .addDrawerListener(object : DrawerListener {
                // Any drawer movement hides the soft keyboard tied to the search field.
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    val inputManager =
                        thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(
                        findViewById<RobotoEditText>(R.id.search_edit_text).windowToken,
                        0
                    )
                }

                override fun onDrawerOpened(drawerView: View) {
                    // Clearing the text fires afterTextChanged with an empty string, which reloads
                    // the account sites; the margin is then forced to 0 at once, without waiting
                    // for that animation.
                    findViewById<RobotoEditText>(R.id.search_edit_text).setText("")
                    val param =
                        findViewById<ConstraintLayout>(R.id.drawer_layout_left).layoutParams as DrawerLayout.LayoutParams
                    param.setMarginEnd(0)
                    param.rightMargin = 0
                    findViewById<ConstraintLayout>(R.id.drawer_layout_left).setLayoutParams(param)
                }

                override fun onDrawerClosed(drawerView: View) {
                    // Closing either drawer resets the left drawer's margin and sets
                    // adapterSites.clickOk back to true.
                    val param =
                        findViewById<ConstraintLayout>(R.id.drawer_layout_left).layoutParams as DrawerLayout.LayoutParams
                    param.setMarginEnd(0)
                    param.rightMargin = 0
                    findViewById<ConstraintLayout>(R.id.drawer_layout_left).setLayoutParams(param)
                    adapterSites.clickOk = true
                }

                override fun onDrawerStateChanged(newState: Int) {}
            })

        // Sign-out clears the in-memory caches, purges the databases and removes the stored token
        // and site id. It then opens SearchActivity in a new, cleared task, so Back can't return
        // to this screen. dbmgr must be non-null or the !! throws.
        findViewById<LinearLayout>(R.id.sign_out_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    appState.resetCaches()
                    appState.dbmgr!!.purgeDataBases()
                    PreferenceSave().clear(
                        thisActivity,
                        getString(R.string.token)
                    )
                    PreferenceSave().clear(
                        thisActivity,
                        getString(R.string.intent_site_id)
                    )
                    startActivity(
                        Intent(
                            thisActivity,
                            SearchActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
            })
        // Must run after site is decoded above, because setChurchInfo dereferences site.
        setChurchInfo()
        // Toggles the bottom gift panel; giftDrawerMovement picks the direction from its current
        // offset.
        findViewById<ConstraintLayout>(R.id.nav_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    giftDrawerMovement()
                }
            })

        findViewById<ImageView>(R.id.user_image)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    selectPhoto()
                }
            })
    }

    /**
     * Opens SigninActivity with the current site's bytes; this activity is not finished, so it
     * stays underneath.
     */
    fun reSignIn() {
        val it =
            Intent(
                thisActivity,
                SigninActivity::class.java
            )
        it.putExtra(thisActivity.getString(R.string.intent_site), site!!.toByteArray())
        thisActivity.startActivity(it)
        thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Hides any keyboard opened for the PIN input each time the activity becomes visible.
     */
    protected override fun onStart() {
        super.onStart()
        val inputManager =
            thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(findViewById<PinLayout>(R.id.pin_input).windowToken, 0)
    }

    /**
     * account must be non-null, because the !! throws otherwise. The name is set directly, so this
     * must be called on the UI thread, while the photo loads are posted with runOnUiThread.
     */
    fun setAccount(account: GetAccountResponse?) {
        findViewById<RobotoTextView>(R.id.user_name_txt).setText(account!!.name)
        runOnUiThread(object : Runnable {
            override fun run() {
                // Both avatars load from the stored account_id, the large one at avatarSize and
                // the toolbar one at toolabarAvatarSize; account_id must already be saved or the
                // !! throws.
                picassoChurchSite.processChurchSitePhoto(
                    PreferenceSave().get(thisActivity, getString(R.string.account_id))!!,
                    avatarSize,
                    findViewById(R.id.user_image),
                    202,
                    true
                )
                picassoChurchSite.processChurchSitePhoto(
                    PreferenceSave().get(thisActivity, getString(R.string.account_id))!!,
                    toolabarAvatarSize,
                    findViewById(R.id.toolbar_right_image),
                    202,
                    true
                )
            }
        })
        // This check runs right away, before the posted loads above may have run, so it only sees
        // a drawable that was already set.
        if (findViewById<ImageView>(R.id.toolbar_right_image).drawable != null) {
            findViewById<ImageView>(R.id.toolbar_right_image)
                .setBackgroundResource(R.color.transparent)
        }
    }

    /**
     * Maps a numeric type to the button whose click opens url. setChurchInfo requests types 1
     * through 5, and any other value is ignored. A second call for the same type replaces the
     * earlier listener.
     */
    fun setUrl(url: String, type: Int) {
        if (type == 1) { //give
            setGiveButton(url)
        } else if (type == 2) { //account_settings
            setAccountButton(url)
        } else if (type == 3) { //gifts
            setGiftsButton(url)
        } else if (type == 4) { //scheduled
            setScheduledButton(url)
        } else if (type == 5) { //methods
            setMethodsButton(url)
        }
    }

    /**
     * Each set*Button method below follows this pattern: the click sends an ACTION_VIEW intent for
     * the URL, which usually opens it in a browser; it uses the url captured when the listener was
     * set.
     */
    private fun setMethodsButton(url: String) {
        findViewById<ConstraintLayout>(R.id.methods_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val browserIntent =
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    startActivity(browserIntent)
                }
            })
    }

    /**
     * Same pattern for the scheduled-gifts entry.
     */
    private fun setScheduledButton(url: String) {
        findViewById<ConstraintLayout>(R.id.scheduled_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val browserIntent =
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    startActivity(browserIntent)
                }
            })
    }

    /**
     * Same pattern for the gifts entry.
     */
    private fun setGiftsButton(url: String) {
        findViewById<ConstraintLayout>(R.id.gifts_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val browserIntent =
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    startActivity(browserIntent)
                }
            })
    }

    /**
     * Same pattern for the account settings entry, which is a LinearLayout rather than a
     * ConstraintLayout.
     */
    private fun setAccountButton(url: String) {
        findViewById<LinearLayout>(R.id.account_settings_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val browserIntent =
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    startActivity(browserIntent)
                }
            })
    }

    /**
     * Same pattern for the main give Button.
     */
    private fun setGiveButton(url: String) {
        findViewById<Button>(R.id.give_button)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val browserIntent =
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(url)
                        )
                    startActivity(browserIntent)
                }
            })
    }

    /**
     * Fills the site's title, address and image, then starts the background, URL, account and
     * site-list requests. The address text joins city and region with a comma only when both are
     * non-empty, and puts the postal code on its own line. For example, city "Town", region
     * "Region" and postal "12345" give "Town, Region" and then "12345"; an empty city gives
     * "Region" and then "12345".
     */
    fun setChurchInfo() {
        findViewById<RobotoTextView>(R.id.church_title).setText(site!!.name)
        findViewById<RobotoTextView>(R.id.church_info)
            .setText(
                (if (site!!.city.length > 0) site!!.city else "") +"" +
                        (if (site!!.city.length > 0 && site!!.region.length > 0) ", " else "") +"" +
                        (if (site!!.region.length > 0) site!!.region else "") +"" +
                        if (site!!.postalCode.length > 0) System.getProperty("line.separator") + site!!.postalCode else ""
            )
        // The site's id is used as the key for its image at avatarSize; the account photos use the
        // account id instead.
        val siteId = site!!.id
        picassoChurchSite.processChurchSitePhoto(
            siteId,
            avatarSize,
            findViewById(R.id.church_image),
            201,
            false
        )
        // Each request is made on its own new HomeActivityComponent built around this activity;
        // none of them are kept.
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getBackground()
        HomeActivityComponent(
            thisActivity as HomeActivity
        )
            .getURL(1) // give
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getURL(2) // accounts
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getURL(3) // gifts
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getURL(4) // scheduled
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getURL(5) // methods
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getAccount()
        HomeActivityComponent(
            thisActivity as HomeActivity
        ).getAccountSites()
    }

    /**
     * Back closes an open left drawer first, then an open right drawer; only with both closed does
     * it run the default handling and move the task to the background.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawer_layout)
                .isDrawerOpen(findViewById(R.id.drawer_layout_left))
        ) {
            findViewById<DrawerLayout>(R.id.drawer_layout)
                .closeDrawer(findViewById(R.id.drawer_layout_left))
        } else if (findViewById<DrawerLayout>(R.id.drawer_layout)
                .isDrawerOpen(findViewById(R.id.drawer_layout_right))
        ) {
            findViewById<DrawerLayout>(R.id.drawer_layout)
                .closeDrawer(findViewById(R.id.drawer_layout_right))
        } else {
            super.onBackPressed()
            moveTaskToBack(true)
        }
    }

    /**
     * Only four-character input is checked. A match with the stored intent_pin hides the overlay
     * and sets request_pin to false in the intent, so onResume and the restart it does keep the
     * overlay hidden. A successful entry does not reset the pin_retry count.
     */
    override fun onPinTyped(input: String?) {
        if (input != null && input.length == 4) {
            if (PreferenceSave().get(
                    thisActivity,
                    getString(R.string.intent_pin)
                ) == input
            ) {
                val inputManager =
                    thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(
                    findViewById<RobotoEditText>(R.id.search_edit_text).windowToken,
                    0
                )
                findViewById<ConstraintLayout>(R.id.pin_holder).gone()
                intent.putExtra(
                    getString(R.string.request_pin),
                    false
                )
                return
            }
        }
        // A wrong PIN clears the entered digits and counts the failure. The count goes 1, 2, 3, 4
        // over four misses. On the fifth miss the stored 4 meets the >= 4 test, which clears the
        // count and the saved PIN and sends the user to SigninActivity with the current site.
        if (input != null && input.length == 4) {
            findViewById<PinLayout>(R.id.pin_input).clearPins()
            var pinRetryCount: Int
            if (PreferenceSave().contains(
                    thisActivity,
                    getString(R.string.pin_retry)
                )
            ) {
                pinRetryCount =
                    PreferenceSave().get(
                        thisActivity,
                        getString(R.string.pin_retry)
                    )!!.toInt()
                if (pinRetryCount >= 4) {
                    val inputManager =
                        thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(
                        findViewById<RobotoEditText>(R.id.search_edit_text).windowToken,
                        0
                    )
                    PreferenceSave().clear(
                        thisActivity,
                        getString(R.string.pin_retry)
                    )
                    PreferenceSave().clear(
                        thisActivity,
                        getString(R.string.intent_pin)
                    )
                    val it =
                        Intent(
                            thisActivity,
                            SigninActivity::class.java
                        )
                    it.putExtra(thisActivity.getString(R.string.intent_site), site!!.toByteArray())
                    thisActivity.startActivity(it)
                    thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    return
                }
            }
            // A missing pin_retry counts as "0", so the first failure stores "1"; the stored value
            // must parse as an integer or parseInt throws.
            PreferenceSave().set(
                thisActivity,
                getString(R.string.pin_retry),
                Integer.toString(
                    Integer.parseInt(
                        PreferenceSave().getIfContains(
                            thisActivity,
                            getString(R.string.pin_retry), "0"
                        )
                    ) + 1
                )
            )
            val it = intent
            it.extras!!.putBoolean(getString(R.string.request_pin), false)
        }
    }

    /**
     * Posts the count to the UI thread so it can be called from a background callback;
     * updateScheduledGiftInfo below does the same for the scheduled count.
     */
    fun updateGiftInfo(qty: Int) {
        runOnUiThread(object : Runnable {
            override fun run() {
                findViewById<RobotoTextView>(R.id.gifts_qty_txt).setText(qty.toString())
            }
        })
    }

    fun updateScheduledGiftInfo(qty: Int) {
        runOnUiThread(object : Runnable {
            override fun run() {
                findViewById<RobotoTextView>(R.id.scheduled_qty_txt).setText(qty.toString())
            }
        })
    }

    /**
     * Slides the bottom panel down by 146 dp over 250 ms when it rests at 0, and otherwise slides
     * it back. The chevron's scaleY follows the offset: at density 2.0 the end is 292 px, and
     * halfway (146 px) gives -0.5 going down and 0.5 coming back. A tap during the downward slide
     * sees a non-zero offset and starts the return from the full 146 dp.
     */
    private fun giftDrawerMovement() {
        if (findViewById<LinearLayout>(R.id.bottom_drawer)
                .translationY == 0f
        ) {
            val anim: ValueAnimator = ValueAnimator.ofFloat(0f, 146f * resources.displayMetrics.density)
            anim.setDuration(250)
            anim.addUpdateListener(object : AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    findViewById<LinearLayout>(R.id.bottom_drawer).setTranslationY(anim.animatedValue as Float)
                    findViewById<ImageView>(R.id.chevron)
                        .scaleY = (anim.animatedValue as Float / (146 * resources.displayMetrics.density)) * -1
                }
            })
            anim.start()
        } else {
            val anim: ValueAnimator = ValueAnimator.ofFloat(146f * resources.displayMetrics.density, 0f)
            anim.setDuration(250)
            anim.addUpdateListener(object : AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    findViewById<LinearLayout>(R.id.bottom_drawer).setTranslationY(anim.animatedValue as Float)
                    findViewById<ImageView>(R.id.chevron)
                        .scaleY = 1 - (anim.animatedValue as Float / (146 * resources.displayMetrics.density))
                }
            })
            anim.start()
        }
    }

    /**
     * The permission check runs on a new thread. If write access is missing, only the permission
     * request is made, and the picker is not opened on this tap. Otherwise
     * ProfilePhotoSelectActivity is started for the ADD_PHOTOS_RETURN result.
     */
    private fun selectPhoto() {
        Thread(object : Runnable {
            override fun run() {
                if (ContextCompat.checkSelfPermission(
                        thisActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        appState.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE
                    )
                } else {
                    val it =
                        Intent(
                            thisActivity,
                            ProfilePhotoSelectActivity::class.java
                        )
                    thisActivity.startActivityForResult(it, ProfilePhotoSelectActivity.ADD_PHOTOS_RETURN)
                }
            }
        }).start()
    }

    /**
     * Set by cropSelectedPhoto to the crop destination and read by setProfilePhoto after the crop
     * result returns, so it must survive between the two activity results.
     */
    private var cropFileUri: Uri? = null
    /**
     * Both handled results set fromOncreate so that the onResume after returning from the picker
     * or cropper does not restart the activity. A picker result that carries intent_url moves on
     * to cropping.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == ProfilePhotoSelectActivity.ADD_PHOTOS_RETURN) {
            fromOncreate = true
            if (data!!.getStringExtra(thisActivity.getResources().getString(R.string.intent_url)) != null) {
                cropSelectedPhoto(data)
            }
        } else if (resultCode == RESULT_OK && requestCode == Crop.REQUEST_CROP) {
            fromOncreate = true
            // After a crop, the old local avatars are removed from the disk and memory caches at
            // both sizes. The keys look like "<accountId>_432_p_local" and
            // "<accountId>_48_p_local" at density 2.0. These must use the same sizes as the loads
            // in setProfilePhoto.
            appState.diskCache!!
                .remove(PreferenceSave().get(thisActivity, getString(R.string.account_id)) + "_" + avatarSize
                        + "_" + "p_local")
            appState.diskCache!!
                .remove(PreferenceSave().get(thisActivity, getString(R.string.account_id)) + "_" + toolabarAvatarSize
                        + "_" + "p_local")
            appState.cache!!
                .remove(PreferenceSave().get(thisActivity, getString(R.string.account_id)) + "_" + avatarSize
                        + "_" + "p_local")
            appState.cache!!
                .remove(PreferenceSave().get(thisActivity, getString(R.string.account_id)) + "_" + toolabarAvatarSize
                        + "_" + "p_local")
            setProfilePhoto()
        }
    }

    /**
     * Turns the picker's "/external_files" path into a real file path under external storage. For
     * example, "/external_files/DCIM/a.jpg" with a root of "/storage/emulated/0" gives
     * "/storage/emulated/0/DCIM/a.jpg". It then wraps the source and a new temp destination in
     * FileProvider URIs and starts a square crop capped at 1000 x 1000 px, whose result arrives as
     * Crop.REQUEST_CROP.
     */
    private fun cropSelectedPhoto(data: Intent) {
        val stringPhotoFileUri: String? =
            data.getStringExtra(thisActivity.getResources().getString(R.string.intent_url))
        var sourceFile: File
        if (stringPhotoFileUri != null) {
            val phoneStoragePhotoBeginPath =
                Environment.getExternalStorageDirectory().toString()
            val photoLocalPath =
                stringPhotoFileUri.replace("/external_files", phoneStoragePhotoBeginPath)
            try {
                val destination: File = createImageFile()
                cropFileUri = FileProvider.getUriForFile(
                    thisActivity.applicationContext,
                    thisActivity.applicationContext.packageName + ".provider",
                    destination
                )
                sourceFile = File(photoLocalPath)
                val sourceUri: Uri = FileProvider.getUriForFile(
                    thisActivity.applicationContext,
                    "com.qualator.android.abundant.provider",
                    sourceFile
                )
                Crop.of(sourceUri, cropFileUri)
                    .asSquare()
                    .withMaxSize(1000, 1000)
                    .start(thisActivity)
            } catch (e: Exception) {
                Crashlytics.log(
                    Log.ERROR,
                    javaClass.simpleName,
                    e.message
                )
            }
        }
    }

    /**
     * Marks the local photo as current in appState, under a key built from 72 dp (for example
     * "<accountId>_144_p_uri" at density 2.0). It turns the crop URI back into a file path by
     * replacing "/external_files/" with the storage root, reloads both avatars and starts the
     * upload. A null cropFileUri leaves cropPath null, so File(cropPath) throws and the catch only
     * logs it.
     */
    private fun setProfilePhoto() {
        try {
            appState.useLocalProfilePhoto = true
            appState.localProfilePhoto = (PreferenceSave().get(
                thisActivity,
                getString(R.string.account_id)
            ) + "_" + (72f * resources.displayMetrics.density).toInt()
                    + "_" + "p_uri"
            )
            val cropPath = cropFileUri?.path?.replace(
                "/external_files/",
                Environment.getExternalStorageDirectory().toString() + "/"
            )
            appState.localProfileUri = Uri.fromFile(File(cropPath))
            picassoChurchSite.processChurchSitePhoto(
                PreferenceSave().get(thisActivity, getString(R.string.account_id))!!,
                avatarSize,
                findViewById(R.id.user_image),
                202,
                false
            )
            picassoChurchSite.processChurchSitePhoto(
                PreferenceSave().get(thisActivity, getString(R.string.account_id))!!,
                toolabarAvatarSize,
                findViewById(R.id.toolbar_right_image),
                202,
                false
            )
            if (findViewById<ImageView>(R.id.toolbar_right_image).drawable != null) {
                findViewById<ImageView>(R.id.toolbar_right_image)
                    .setBackgroundResource(R.color.transparent)
            }
            // The upload service receives the file path and the 72 dp size in pixels. From Android
            // O onward it is started as a foreground service, which Android requires to call
            // startForeground soon after it starts.
            Thread(object : Runnable {
                override fun run() {
                    val intent = Intent(
                        thisActivity,
                        PhotoUploadService::class.java
                    )
                    intent.putExtra(
                        thisActivity.getResources().getString(R.string.intent_url),
                        cropFileUri?.path?.replace(
                            "/external_files/",
                            Environment.getExternalStorageDirectory().toString() + "/"
                        )
                    )
                    intent.putExtra(
                        thisActivity.getResources().getString(R.string.intent_photo_size),
                        (72 * resources.displayMetrics.density).toInt()
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        thisActivity.startForegroundService(intent)
                    } else {
                        thisActivity.startService(intent)
                    }
                }
            }).start()
        } catch (e: Exception) {
            Crashlytics.log(Log.ERROR, javaClass.simpleName, e.message)
        }
    }

    /**
     * Creates an empty ".jpg" in the external storage root, named "acs_photo_picker_<millis>img"
     * plus the random part that createTempFile adds; it throws IOException if the file can't be
     * created.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val cal = Calendar.getInstance()
        val timeStamp = "acs_photo_picker_" + cal.timeInMillis + "img"
        val storageDir: File =
            Environment.getExternalStorageDirectory()
        if (!storageDir.exists()) {
            storageDir.mkdir()
        }
        return File.createTempFile(
            timeStamp, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * True after creation and after handled activity results. Any other onResume finishes the
     * activity and starts it again with the same intent, refreshed with the current site bytes.
     */
    private var fromOncreate: Boolean = true

    override fun onResume() {
        super.onResume()
        if (fromOncreate) {
            fromOncreate = false
        } else {
            thisActivity.finish()
            val intent = thisActivity.intent
            intent.putExtra(
                thisActivity.getString(R.string.intent_site),
                site!!.toByteArray()
            )
            thisActivity.startActivity(thisActivity.intent)
            thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        // request_pin defaults to true when absent, so the overlay shows unless onPinTyped has set
        // it to false. The intent must carry extras, or the !! throws.
        val intent = intent
        if (intent.extras!!.getBoolean(
                getString(R.string.request_pin),
                true
            )
        ) {
            findViewById<PinLayout>(R.id.pin_input).setPinInterface(this)
            findViewById<ConstraintLayout>(R.id.pin_holder).visible()
        } else {
            // With no PIN needed, the keyboard is kept hidden when the window gets focus and the
            // overlay is removed.
            this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            findViewById<ConstraintLayout>(R.id.pin_holder).gone()
        }
    }
}
