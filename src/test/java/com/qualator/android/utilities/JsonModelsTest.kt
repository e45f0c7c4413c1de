/*
 * Parses a Group from JSON with Gson, then passes compareAndUpdate a one-row MatrixCursor that has
 * the stored table's columns, and checks which value comes from which source. The test expects
 * values set by the JSON, such as id and name, to stay, and fields the JSON left out to be filled
 * from the row.
 */
package com.qualator.android.utilities

import android.app.Application
import android.database.MatrixCursor
import com.google.gson.Gson
import com.qualator.android.utilities.Json.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Json models: Gson, then compareAndUpdate from a stored row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JsonModelsTest {

    @Test
    fun groupFromJsonIsFilledFromItsStoredRow() {
        val group = Gson().fromJson(
            """{"id":"g1","name":"Youth","group_type":"small","leaders":[{"full_name":"Ann Lee"}]}""", Group::class.java)
        // Only some columns get a value; every other column in the row is null.
        val stored = mapOf<String, Any?>("_id" to "g0", "name" to "Old name", "type" to "stored", "description" to "Teens",
            "chat" to 1, "post" to 0, "role" to null, "active_user_count" to 12, "auto_attendance" to null)
        val columns = arrayOf("_id", "active_user_count", "address_name", "auto_attendance", "chat", "collection", "created_at",
            "description", "email", "event", "group_tag_name", "has_approved_roles", "mute_chat_notification_level",
            "mute_chat_timestamp", "name", "new_content_activity", "no_email_count", "post", "primary_event_id",
            "primary_event_name", "primary_event_recurrence", "push", "role", "site_id", "type", "updated_at")
        // Each column takes its value from stored, or null where none is given; moveToFirst has to
        // run before compareAndUpdate reads the row.
        val row = MatrixCursor(columns).apply { addRow(columns.map { stored[it] }) }
        row.moveToFirst()

        group.compareAndUpdate(row)
        // group_type and the stored type are separate fields: getGroup_Type keeps the JSON's
        // "small", while getGroupType takes "stored" from the row.
        assertEquals(listOf("g1", "Youth", "small", "stored", "Teens"),
            listOf(group.getId(), group.getName(), group.getGroup_Type(), group.getGroupType(), group.getDescription()))
        // The integers 1 and 0 become true and false, and a null auto_attendance reads as false.
        assertEquals(listOf(true, false, false, 12), listOf(group.getGroupChatEnabled(), group.getGroupPostEnabled(),
            group.getAutoAttendance(), group.getActiveUserCount()))
        assertNull(group.getRole())
        // Leaders from the JSON survive the update, and full_name is read through getName.
        assertEquals("Ann Lee", group.getLeaders()[0].getName())

        group.setGroup_Type("large")
        assertEquals("large", group.getGroup_Type())
    }
}
