/*
 * Caches API responses and a merged list of gifts and recurring gifts in a local SQLite database
 * through one writable connection opened at construction. Opening that connection runs onCreate or
 * onUpgrade, which hand the schema work to DbTbls. saveApiRequest and getApiRequest write and read
 * response blobs keyed by the request string. updateGiftsSite and updateRecurrencesSite each
 * replace one site's rows of one type, and recurrenceTransactionList reads every row back in
 * display order. The three write methods log exceptions to Crashlytics and do not rethrow them.
 */
package com.qualator.android.abundant

import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

import com.qualator.abundanttransactions.Transaction
import com.qualator.android.utilities.DbUtilities
import com.crashlytics.android.Crashlytics

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import mint.RecurrenceOuterClass

class DbMgr(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    private var dbTbls: DbTbls? = null
    /**
     * Reading writableDatabase here opens the file during construction, so onCreate or onUpgrade
     * runs before the constructor returns, and an open failure is thrown from the constructor.
     */
    var overwatchDataBase: SQLiteDatabase = this.writableDatabase

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // DbTbls only drops gifts_recurrence, so rows in api_requests survive an upgrade.
        dbTbls = DbTbls(db)
    }

    /**
     * An empty override keeps the current schema when an older build opens a newer database,
     * instead of the default SQLiteOpenHelper behaviour of throwing.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    override fun onCreate(db: SQLiteDatabase) {
        dbTbls = DbTbls(db)
    }

    @Throws(SQLException::class)
    fun purgeDataBases() {
        // Reruns the table setup on the open database. It drops and recreates only
        // gifts_recurrence; api_requests keeps its rows.
        dbTbls = DbTbls(overwatchDataBase)
    }

    /**
     * Bindings 1 to 3 fill _id, response and final. Because _id is the primary key, saving the
     * same request again replaces the earlier row.
     */
    fun saveApiRequest(request: String, response: ByteArray, final: Boolean) {
        val sql = ("INSERT OR REPLACE INTO api_requests"
                + " VALUES (" + DbUtilities.fieldEntryString(3) + ")")
        try {
            val statement = overwatchDataBase.compileStatement(sql)
            try {
                overwatchDataBase.beginTransaction()
                try {
                    statement.clearBindings()
                    statement.bindString(1, request)
                    statement.bindBlob(2, response)
                    statement.bindLong(3, DbUtilities.booleanToInt(final).toLong())
                    statement.executeInsert()
                    overwatchDataBase.setTransactionSuccessful()
                } finally {
                    overwatchDataBase.endTransaction()
                }
            } finally {
                statement.close()
            }
        } catch (sqle: Exception) {
            Crashlytics.log(Log.INFO, DbMgr::class.java.name, sqle.message)
        }
    }

    /**
     * Returns null when there is no cursor or no matching row. Single quotes are doubled to form
     * the SQL literal, so it's becomes 'it''s'; the primary key allows at most one match.
     */
    fun getApiRequest(request: String): ByteArray? {
        val requestQuery = ("SELECT *  "
                + "FROM api_requests  "
                + "WHERE _id = '" + request.replace("'", "''") + "'")
        val cursor: Cursor?
        val apiData: ByteArray?
        cursor = DbUtilities.runSelectQuery(requestQuery, overwatchDataBase)
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            apiData = cursor.getBlob(cursor.getColumnIndex("response"))
        } else {
            apiData = null
        }
        cursor?.close()
        return apiData
    }

    /**
     * Only rows of the given type are deleted for the site, so refreshing transactions leaves that
     * site's recurrences in place, and the reverse.
     */
    private fun deleteGiftsRecurrencesSite(type: String, siteId: String) {
        val deleterExistingRecords = ("delete from gifts_recurrence" +
                " where type = '" + type.replace("'", "''") + "'" +
                " and site_id = '" + siteId.replace("'", "''") + "'")
        DbUtilities.deleteQuery(deleterExistingRecords, overwatchDataBase)
    }

    /**
     * The delete and every insert share one database transaction, so an exception in any insert is
     * logged and rolls back the delete as well, leaving the old rows in place.
     */
    fun updateGiftsSite(siteId: String, siteName: String, transactions: ArrayList<Transaction>) {
        val sql = ("INSERT OR REPLACE INTO gifts_recurrence"
                + " VALUES (" + DbUtilities.fieldEntryString(7) + ")")
        overwatchDataBase.beginTransaction()
        try {
            deleteGiftsRecurrencesSite("TRANSACTION", siteId)
            val statement = overwatchDataBase.compileStatement(sql)
            for (trans in transactions) {
                statement.clearBindings()
                statement.bindString(1, trans.id)
                statement.bindString(2, siteId)
                statement.bindString(3, "TRANSACTION")
                // Seconds are scaled to milliseconds and formatted with a full US month name. When
                // processedTime is null, column 4 (main) stays NULL because clearBindings cleared
                // it.
                if (trans.processedTime != null) {
                    val processedTimeCal = Calendar.getInstance()
                    processedTimeCal.timeInMillis = trans.processedTime.seconds * 1000
                    val dateString = SimpleDateFormat("MMMM d, yyyy", Locale.US).format(processedTimeCal.time)
                    statement.bindString(4, dateString)
                }
                statement.bindString(5, siteName)
                statement.bindLong(6, trans.totalAmount.toLong())
                statement.bindString(7, trans.processedTime.toString())
                statement.executeInsert()
            }
            statement.close()
            overwatchDataBase.setTransactionSuccessful()
        } catch (sqle: Exception) {
            Crashlytics.log(Log.INFO, DbMgr::class.java.name, sqle.message)
        } finally {
            overwatchDataBase.endTransaction()
        }
    }

    fun updateRecurrencesSite(siteId: String, siteName: String, recurrences: ArrayList<RecurrenceOuterClass.Recurrence>) {
        val sql = ("INSERT OR REPLACE INTO gifts_recurrence"
                + " VALUES (" + DbUtilities.fieldEntryString(7) + ")")
        overwatchDataBase.beginTransaction()
        try {
            deleteGiftsRecurrencesSite("RECURRENCE", siteId)
            val statement = overwatchDataBase.compileStatement(sql)
            for (rc in recurrences) {
                statement.clearBindings()
                statement.bindString(1, rc.recurrenceId)
                statement.bindString(2, siteId)
                statement.bindString(3, "RECURRENCE")
                // Keeps the text before the first "begin", so "Occurs every week beginning soon"
                // becomes "Every week " with a trailing space. A description with no "begin" is
                // kept whole.
                val main = rc.description.replace("Occurs e", "E").split("begin")
                var total = 0
                statement.bindString(4, main[0])
                statement.bindString(5, siteName)
                // The sum is an Int before it is widened to Long, so it wraps past Int.MAX_VALUE.
                // An empty amounts list stores 0.
                for (a in rc.amountsList) {
                    total += a.amount
                }
                statement.bindLong(6, total.toLong())
                statement.bindString(7, rc.nextPaymentDate.toString())
                statement.executeInsert()
            }
            statement.close()
            overwatchDataBase.setTransactionSuccessful()
        } catch (sqle: Exception) {
            Crashlytics.log(Log.INFO, DbMgr::class.java.name, sqle.message)
        } finally {
            overwatchDataBase.endTransaction()
        }
    }

    /**
     * Each read runs a new query and returns a fresh cursor that the caller must close. RECURRENCE
     * rows sort before TRANSACTION rows.
     */
    val recurrenceTransactionList: Cursor
        get() {
            val recurrenceQuery = ("SELECT *  "
                    + "FROM gifts_recurrence  "
                    + "ORDER BY type ASC, sort_date ASC ")
            return DbUtilities.runSelectQuery(recurrenceQuery, overwatchDataBase)
        }

    companion object {
        private const val DATABASE_VERSION = 3
        private const val DATABASE_NAME = "overwatch.db"
    }
}
