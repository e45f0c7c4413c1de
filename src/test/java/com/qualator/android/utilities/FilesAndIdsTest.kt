/*
 * Checks three helpers under Robolectric: FileUtil's MIME lookup and image sizing,
 * CredentialsSync's storing of sign-in values in one AccountManager account, and UuidTranslate's
 * joining of two UUIDs. The credentials test runs its steps in order on that one account: add,
 * replace, check login, clear. The UUID test rebuilds the expected id by hand, so the rule can be
 * read from the test itself.
 */
package com.qualator.android.utilities

import android.accounts.AccountManager
import android.app.Application
import android.graphics.Bitmap
import android.media.ExifInterface
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID

/** FileUtil, CredentialsSync and UuidTranslate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesAndIdsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun fileTypesAndRotatedImageSizes() {
        // A space in the file name does not stop the lookup by extension.
        assertEquals("image/jpeg", FileUtil.getMimeType("https://example.org/photos/my photo.jpg"))
        val photo = File(app.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        assertArrayEquals(intArrayOf(40, 30), FileUtil.getImageSize(photo.path, app))
        // Orientation 6 means a 90-degree rotation, so width and height swap: 40x30 becomes 30x40.
        ExifInterface(photo.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        assertArrayEquals(intArrayOf(30, 40), FileUtil.getImageSize(photo.path, app))
    }

    @Test
    fun credentialsAreSharedThroughOneAccount() {
        val sync = CredentialsSync()
        val type = "com.qualator.abundant"
        val signedIn = hashMapOf("email" to "ann@example.org", "code" to "c1", "token" to "t1", "site" to "s1", "user_id" to "u1")
        // The extra "unlisted" key is dropped: the map read back holds only the signed-in keys
        // plus "type".
        sync.addCredentials(app, type, HashMap(signedIn + ("unlisted" to "x")))
        // A type in the list that has no account does not stop the read of the one that has.
        assertEquals(signedIn + ("type" to type), sync.getCredentials(app, arrayOf("other.type", type)))
        val account = AccountManager.get(app).getAccountsByType(type).single()
        assertEquals("t1", AccountManager.get(app).peekAuthToken(account, type))

        // Adding again with a new email replaces the account instead of adding a second one, and
        // the empty token makes checkForLogin false.
        sync.addCredentials(app, type, HashMap(signedIn + ("email" to "bob@example.org") + ("token" to "")))
        assertEquals("bob@example.org", AccountManager.get(app).getAccountsByType(type).single().name)
        assertFalse(sync.checkForLogin(app, arrayOf(type)))
        sync.addCredentials(app, type, signedIn)
        assertTrue(sync.checkForLogin(app, arrayOf(type)))
        sync.clearAllCredentials(app, arrayOf(type))
        assertFalse(sync.checkForLogin(app, arrayOf(type)))
    }

    @Test
    fun combinedIdIsTheXorOfBothWithVersion4Bits() {
        val org = UUID.fromString("6f1c2a90-1b2c-11ee-be56-0242ac120002")
        val site = UUID.fromString("0a7d3c41-95e1-7f00-1234-56789abcdef0")
        val xor = UUID(org.mostSignificantBits xor site.mostSignificantBits, org.leastSignificantBits xor site.leastSignificantBits)
        // The expected id is the XOR of both ids, with the version nibble forced to 4 and the top
        // two bits of the low half set to 10.
        val expected = UUID((xor.mostSignificantBits and 0xF000L.inv()) or 0x4000L,
            (xor.leastSignificantBits and 0x3FFF_FFFF_FFFF_FFFFL) or Long.MIN_VALUE)
        assertEquals(expected.toString(), UuidTranslate().transLateId(org.toString(), site.toString()))
        // Swapping the two arguments gives the same id, since XOR does not depend on order.
        assertEquals(expected.toString(), UuidTranslate().transLateId(site.toString(), org.toString()))
        // A malformed id surfaces as an IllegalArgumentException rather than as a result.
        assertTrue(runCatching { UuidTranslate().transLateId("not-a-uuid", site.toString()) }.exceptionOrNull() is IllegalArgumentException)
    }
}
