/*
 * Tests the signed-in Home screen against the backend data. Each test reaches Home as a returning
 * user would, through signedInLaunch and the launch intent, then builds HomeActivity with open.
 * Expected gift lists come from days-ago offsets filtered by thisYear, because the server lists
 * transactions from 1 January, so the checks hold on any run date. Network results are awaited
 * with waitUntil, and drawer movement is driven with advance, which moves the main looper's clock.
 * The PIN lock, sign-out, and the left drawer's site switch and search are covered too.
 */
package com.qualator.android.abundant.homescreen

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.abundantsites.Site
import com.qualator.android.abundant.R
import com.qualator.android.abundant.RunningApp
import com.qualator.android.abundant.SAMPLE_PIN
import com.qualator.android.abundant.launch
import com.qualator.android.abundant.signedInLaunch
import com.qualator.android.abundant.typePin
import com.qualator.android.abundant.search.SearchActivity
import com.qualator.android.abundant.signin.SigninActivity
import com.qualator.android.abundant.swipeclose.SwipeCloseService
import com.qualator.android.preferencesave.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate

/**
 * Home, its PIN lock and its site switch, against the backend stand-in (stubs/backend/backend-data.json).
 * Home is opened as the app opens it: Search's tap stores the site, Sign-in stores the token, a PIN
 * is set, and MainActivity's launch builds the Home intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough that every list row shows
class HomeTest : RunningApp() {
    /**
     * Site ids as the backend data lists them; signedInLaunch looks a site up by id and fails if
     * none matches.
     */
    private val grace = "de46694d1d00419ac39baaa891e15588"
    private val riverside = "1e233fdf8a313f3027f2dfa45297ae49"
    private val lakewood = "61bb549525485fd9ba02104989943bc4"
    private val stMarks = "06c3a0dfad58532904c34e9161577890"

    @Test
    fun homeOpens() {
        // signedInLaunch stores a PIN, yet the pad is expected hidden here: a stored PIN alone
        // does not lock Home.
        val home = open(signedInLaunch(grace, app.SAMPLE_USER1))
        assertEquals("Grace Chapel", text(home, R.id.church_title))
        // City and region on one line, postal code on the next.
        assertEquals("Springfield, IL" + System.lineSeparator() + "62701", text(home, R.id.church_info))
        assertEquals(View.GONE, home.findViewById<View>(R.id.pin_holder).visibility)
        assertTrue(waitUntil { text(home, R.id.user_name_txt) == "Dana Whitfield" })
        // Grace Chapel's form: header #1E4D8C is dark, so the title turns white
        assertTrue(waitUntil { (home.findViewById<View>(R.id.drawer_layout).background as ColorDrawable).color == Color.parseColor("#1E4D8C") })
        assertEquals(Color.WHITE, home.findViewById<TextView>(R.id.church_title).currentTextColor)
        // Dana's gifts at Grace Chapel: 45, 24, 17, 10, 3 and 400 days ago; the list takes this year's, oldest first
        val gifts = listOf(45 to "$25.00", 24 to "$75.00", 17 to "$50.00", 10 to "$50.00", 3 to "$50.00", 400 to "$100.00")
            .filter { thisYear(it.first) }.map { it.second }
        // On a run 30 days into the year, 45 days ago falls last year, so only the gifts at 24,
        // 17, 10 and 3 days remain and the count is 4.
        assertTrue(waitUntil { text(home, R.id.gifts_qty_txt) == gifts.size.toString() })
        // The schedule count does not depend on the date.
        assertTrue(waitUntil { text(home, R.id.scheduled_qty_txt) == "2" })
        // scheduled first: $50 every week (next in 3 days), $20 + $5 every month (next in about 3 weeks)
        val list = home.findViewById<RecyclerView>(R.id.home_right_recycler_view)
        // The monthly $20 + $5 schedule shows as one $25 row, after the weekly $50, and this
        // year's gifts follow.
        assertTrue(waitUntil { amounts(list) == listOf("$50.00", "$25.00") + gifts })
        // Only the first row of each section shows a header; header gives null for the others.
        assertEquals(listOf("Scheduled gifts", null) + gifts.indices.map { if (it == 0) "Recent gifts" else null },
            (0 until list.childCount).map { header(list, it) })
        // The trailing space is part of the expected text.
        assertEquals("Every week ", rowText(list, 0, R.id.gifts_main_txt))
        assertEquals("Grace Chapel", rowText(list, 0, R.id.gifts_detail_txt))
    }

    @Test
    fun homeButtonsOpenTheSitePagesAndSignOutLeadsToSearch() {
        val home = open(signedInLaunch(grace, app.SAMPLE_USER1))
        // Give opens the site's page itself, hence the empty suffix.
        val buttons = listOf(R.id.give_button to "", R.id.account_settings_btn to "/account", R.id.gifts_btn to "/gifts",
            R.id.scheduled_btn to "/scheduled", R.id.methods_btn to "/payment-methods")
        // The test waits until all five buttons have listeners before clicking any.
        assertTrue(waitUntil { buttons.all { home.findViewById<View>(it.first).hasOnClickListeners() } })
        for ((id, page) in buttons) {
            home.findViewById<View>(id).performClick()
            // Each button starts a view intent, and nextStarted takes it before the next button is
            // clicked.
            val view = nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            // The first argument is the failure message, showing the actual URL; only the prefix
            // is fixed because what follows expires= varies.
            assertTrue(view.dataString, view.dataString!!.startsWith(
                "https://give.donations.example/grace-chapel$page?account=89b90b27a7e31ea48b67ae7153e82b62&expires="))
        }

        val drawer = home.findViewById<View>(R.id.bottom_drawer)
        home.findViewById<View>(R.id.nav_btn).performClick()
        // Lets the drawer move within 300 ms of looper time.
        advance(300)
        // 146 dp turned into pixels by the screen density; at density 1.0 that is 146 px, with 0.5
        // px allowed for rounding.
        assertEquals(146f * home.resources.displayMetrics.density, drawer.translationY, 0.5f)
        home.findViewById<View>(R.id.nav_btn).performClick()
        advance(300)
        assertEquals(0f, drawer.translationY, 0.5f)

        home.findViewById<View>(R.id.sign_out_btn).performClick()
        assertEquals(SearchActivity::class.java.name, nextStarted()!!.component!!.className)
        // contains checks the key itself, so sign-out must remove the token and site id, not blank
        // them.
        assertFalse(PreferenceSave().contains(app, app.getString(R.string.token)))
        assertFalse(PreferenceSave().contains(app, app.getString(R.string.intent_site_id)))
    }

    @Test
    fun aFormWithoutAHeaderColourKeepsTheDefaultLook() {
        // St. Mark's Parish never set its form's header colour.
        val home = open(signedInLaunch(stMarks, app.SAMPLE_USER3))
        // Read at once as the baseline, before the form's data has arrived.
        val header = (home.findViewById<View>(R.id.drawer_layout).background as ColorDrawable).color
        // A saved entry under Background plus the site id shows that the form reply came back
        // before the colour is read again.
        assertTrue(waitUntil { app.dbmgr!!.getApiRequest("Background$stMarks") != null })
        // The sleep and advance(0) let any work posted after that save run before the second read.
        Thread.sleep(200)
        advance(0)
        assertEquals(header, (home.findViewById<View>(R.id.drawer_layout).background as ColorDrawable).color)
    }

    @Test
    fun homeWithoutAnAccountAnswerAsksToSignInAgain() {
        val intent = signedInLaunch(grace, app.SAMPLE_USER1)
        // Replaced after the intent was built, so Home's account request goes out with a token the
        // server refuses.
        PreferenceSave().set(app, app.getString(R.string.token), "no.longer.valid")
        open(intent)
        val signin = nextStarted()!!
        assertEquals(SigninActivity::class.java.name, signin.component!!.className)
        // Sign-in gets the same site, so the site need not be chosen again.
        assertEquals(grace, Site.parseFrom(signin.getByteArrayExtra(app.getString(R.string.intent_site))).id)
    }

    @Test
    fun homeOfALightSiteWithoutGiftsShowsDarkTextAndZeroCounts() {
        // Tom Becker gives nothing at First Baptist of Lakewood, whose header #F5E6C8 is light
        val home = open(signedInLaunch(lakewood, app.SAMPLE_USER4))
        assertTrue(waitUntil { text(home, R.id.user_name_txt) == "Tom Becker" })
        // A light header gets dark title text, the reverse of the dark header in homeOpens.
        assertTrue(waitUntil { home.findViewById<TextView>(R.id.church_title).currentTextColor == Color.parseColor("#DE000000") })
        assertTrue(waitUntil { text(home, R.id.gifts_qty_txt) == "0" && text(home, R.id.scheduled_qty_txt) == "0" })
        // With no gifts, the adapter holds no rows at all, not even section headers.
        assertEquals(0, home.findViewById<RecyclerView>(R.id.home_right_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun afterSignOutTheNextAccountSeesOnlyItsOwnGifts() {
        val first = open(signedInLaunch(grace, app.SAMPLE_USER1))
        val firstList = first.findViewById<RecyclerView>(R.id.home_right_recycler_view)
        // Waiting until the first account's rows have loaded means any gifts left over from it
        // would show in the second Home.
        assertTrue(waitUntil { amounts(firstList).take(2) == listOf("$50.00", "$25.00") })
        first.findViewById<View>(R.id.sign_out_btn).performClick()
        val search = nextStarted()!!
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        // Search starts a new task, so Back can't bring the signed-out Home again.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, search.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Samuel Okafor at the same site: $150 monthly at Riverside, none scheduled at Grace Chapel;
        // gifts $150 at Riverside 65, 35 and 5 days ago, $20 at Grace Chapel 30 and 2 days ago
        val home = open(signedInLaunch(grace, app.SAMPLE_USER2))
        // On a run 20 days into the year, only the gifts at 5 and 2 days remain, so the list is
        // $150 scheduled, then $150 and $20.
        val gifts = listOf(65 to "$150.00", 35 to "$150.00", 30 to "$20.00", 5 to "$150.00", 2 to "$20.00")
            .filter { thisYear(it.first) }.map { it.second }
        val list = home.findViewById<RecyclerView>(R.id.home_right_recycler_view)
        // The message argument prints the actual amounts if the wait times out.
        assertTrue(amounts(list).toString(), waitUntil { amounts(list) == listOf("$150.00") + gifts })
        // The scheduled row names the site it pays, not the site being viewed.
        assertEquals("Riverside Community Church", rowText(list, 0, R.id.gifts_detail_txt))
        assertEquals("0", text(home, R.id.scheduled_qty_txt))
    }

    @Test
    fun pinLockAfterTheTaskIsSwipedAway() {
        signedInLaunch(grace, app.SAMPLE_USER1)
        // onTaskRemoved is called directly, with null, as when the task is swiped away; the next
        // launch must then show the pad.
        Robolectric.buildService(SwipeCloseService::class.java).create().get().onTaskRemoved(null)
        val home = open(launch())
        val pad = home.findViewById<View>(R.id.pin_holder)
        assertEquals(View.VISIBLE, pad.visibility)
        // a tap where Give sits reaches the pad, not the button under it
        val give = home.findViewById<View>(R.id.give_button)
        assertTrue(waitUntil { give.hasOnClickListeners() })
        // Window coordinates of Give's centre, so the touch lands where the button is drawn.
        val at = IntArray(2).also { give.getLocationInWindow(it) }
        val (x, y) = at[0] + give.width / 2f to at[1] + give.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Sending through the decor view uses normal hit-testing, so whatever lies on top at
            // that point gets the touch.
            home.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        advance(500)
        // No intent was started, so the button under the pad never received the click.
        assertNull(shadowOf(app).peekNextStartedActivity())
        typePin(home, SAMPLE_PIN)
        // The correct PIN hides the pad without any wait.
        assertEquals(View.GONE, pad.visibility)
    }

    @Test
    fun theFifthWrongPinLeadsToSignInAndForgetsThePin() {
        signedInLaunch(grace, app.SAMPLE_USER1)
        // Sets the lock flag directly, instead of swiping the task away.
        PreferenceSave().setBool(app, app.getString(R.string.request_pin), true)
        val home = open(launch())
        // Four wrong four-digit entries leave the pad up, with the retry count stored as 4.
        repeat(4) { typePin(home, "1111") }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.pin_holder).visibility)
        assertEquals("4", PreferenceSave().get(app, app.getString(R.string.pin_retry)))
        assertNull(shadowOf(app).peekNextStartedActivity())
        // The fifth wrong entry signs out of the lock and opens Sign-in.
        typePin(home, "1111")
        val signin = nextStarted()!!
        assertEquals(SigninActivity::class.java.name, signin.component!!.className)
        assertTrue(signin.hasExtra(app.getString(R.string.intent_site)))
        // The PIN and the retry count are removed, not blanked, so a later Home has no lock to
        // check.
        assertFalse(PreferenceSave().contains(app, app.getString(R.string.intent_pin)))
        assertFalse(PreferenceSave().contains(app, app.getString(R.string.pin_retry)))
    }

    /** Opens the left drawer and waits for Samuel Okafor's two sites. */
    private fun openLeftDrawer(home: HomeActivity): RecyclerView {
        // The left holder opens the drawer; advance(500) lets it settle before the list is read.
        home.findViewById<View>(R.id.toolbar_left_holder).performClick()
        advance(500)
        val sites = home.findViewById<RecyclerView>(R.id.home_left_recycler_view)
        // This account gives at two sites, so two rows mean the list has loaded.
        assertTrue(waitUntil { sites.childCount == 2 })
        return sites
    }

    @Test
    fun switchSiteFromTheLeftDrawer() {
        // Samuel Okafor gives at Grace Chapel and at Riverside
        val home = open(signedInLaunch(grace, app.SAMPLE_USER2))
        val sites = openLeftDrawer(home)
        assertEquals("Grace Chapel", rowText(sites, 0, R.id.church_name))
        // The current site's row shows a marker in place of its address.
        assertEquals("Currently viewing", rowText(sites, 0, R.id.church_address_line))
        assertEquals("Riverside Community Church", rowText(sites, 1, R.id.church_name))
        // Address lines here are joined with the platform line separator.
        assertEquals(listOf("900 Congress Avenue", "Suite 200", "Austin, TX 78701").joinToString(System.lineSeparator()),
            rowText(sites, 1, R.id.church_address_line))

        sites.getChildAt(1).findViewById<View>(R.id.church_item_holder).performClick()
        val again = nextStarted()!!
        assertEquals(HomeActivity::class.java.name, again.component!!.className)
        // The switch starts Home again with the other site in the intent, rather than refreshing
        // the current screen.
        assertEquals(riverside, Site.parseFrom(again.getByteArrayExtra(app.getString(R.string.intent_site))).id)
        val riversideHome = open(again)
        assertEquals("Riverside Community Church", text(riversideHome, R.id.church_title))
        // Switching sites does not ask for the PIN.
        assertEquals(View.GONE, riversideHome.findViewById<View>(R.id.pin_holder).visibility)
        // at Riverside: three gifts of $150 (5, 35 and 65 days ago) and one scheduled gift
        assertTrue(waitUntil { text(riversideHome, R.id.scheduled_qty_txt) == "1" })
        // The same thisYear filter as the gift counts: the gifts at 5, 35 and 65 days count only
        // when they fall in this year.
        assertTrue(waitUntil { text(riversideHome, R.id.gifts_qty_txt) == listOf(5, 35, 65).count { thisYear(it) }.toString() })
    }

    @Test
    fun typingInTheLeftDrawerSearchesAllSites() {
        val home = open(signedInLaunch(grace, app.SAMPLE_USER2))
        val sites = openLeftDrawer(home)
        // The drawer's search reaches sites the account does not give at.
        home.findViewById<EditText>(R.id.search_edit_text).setText("lake")
        assertTrue(waitUntil { sites.childCount == 1 && rowText(sites, 0, R.id.church_name) == "First Baptist Church of Lakewood" })
        // The header text hides while a query is typed and returns once the box is cleared.
        assertEquals(View.GONE, home.findViewById<View>(R.id.left_header_text).visibility)
        home.findViewById<EditText>(R.id.search_edit_text).setText("")
        assertTrue(waitUntil { sites.childCount == 2 && rowText(sites, 1, R.id.church_name) == "Riverside Community Church" })
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.left_header_text).visibility)
    }

    /**
     * Builds and sets up Home from the given intent, as the system would.
     */
    private fun open(intent: Intent): HomeActivity =
        Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()

    /** The gifts ListTransactions returns: from 1 January of this year. */
    private fun thisYear(daysAgo: Int) = LocalDate.now().minusDays(daysAgo.toLong()).year == LocalDate.now().year

    /**
     * idleFor moves the paused looper's clock forward and runs the tasks due in that span.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id).text.toString()

    /**
     * Child index in layout order, so only rows laid out on screen can be read.
     */
    private fun rowText(list: RecyclerView, row: Int, id: Int) = list.getChildAt(row).findViewById<TextView>(id).text.toString()

    /**
     * The amount text of each laid-out row, top to bottom.
     */
    private fun amounts(list: RecyclerView) = (0 until list.childCount).map { rowText(list, it, R.id.amount_txt) }

    /**
     * Null when the row's header holder is hidden or gone.
     */
    private fun header(list: RecyclerView, row: Int): String? =
        if (list.getChildAt(row).findViewById<View>(R.id.gift_header_holder).visibility == View.VISIBLE)
            rowText(list, row, R.id.gift_header_text) else null
}
