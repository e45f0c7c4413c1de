/*
 * Builds the schema on an open database as a side effect of construction: it drops
 * gifts_recurrence, then runs CREATE TABLE for api_requests and for gifts_recurrence. Each
 * statement runs in its own try, and a failure is logged to Crashlytics and skipped, so one
 * failing statement does not stop the rest. The creates have no IF NOT EXISTS. When api_requests
 * already exists, its create fails and is logged, and the table keeps its rows.
 */
package com.qualator.android.abundant

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.crashlytics.android.Crashlytics

class DbTbls(private val dataBase: SQLiteDatabase) {

    init {
        setupDBTables()
    }

    private fun setupDBTables() {
        clearTables()
        val sqls = ArrayList<String>()
        sqls.add(createClientCallsTable())
        sqls.add(createGiftRecurrenceTable())

        for (sql in sqls) {
            try {
                dataBase.execSQL(sql)
            } catch (se: SQLException) {
                Crashlytics.log(Log.INFO, this.javaClass.simpleName, "SQL exception in table check" + se.message)
            } catch (ex: Exception) {
                Crashlytics.log(Log.INFO, this.javaClass.simpleName, "General exception in table check" + ex.message)
            }
        }
    }

    private fun clearTables() {
        val sqls = ArrayList<String>()
        // Only this table is dropped, so the gifts of a signed-out account go. api_requests is
        // never dropped here.
        sqls.add("Drop TABLE if exists gifts_recurrence")
        for (sql in sqls) {
            try {
                dataBase.execSQL(sql)
            } catch (se: SQLException) {
                Crashlytics.log(Log.INFO, this.javaClass.simpleName, "SQL exception in table check" + se.message)
            } catch (ex: Exception) {
                Crashlytics.log(Log.INFO, this.javaClass.simpleName, "General exception in table check" + ex.message)
            }
        }
    }

    /**
     * _id holds the request string and is the primary key, so each request has at most one stored
     * response.
     */
    private fun createClientCallsTable(): String {
        return " CREATE TABLE api_requests" +
                " (_id" +
                " TEXT NOT NULL, response" +
                " BLOB, final INTEGER, PRIMARY KEY (" +

                "_id))"
    }

    // type is RECURRENCE or TRANSACTION; sort_date holds the next payment date or the processed time
    private fun createGiftRecurrenceTable(): String {
        // sort_date has no declared type, so SQLite stores each bound value as given, without
        // converting it.
        return " CREATE TABLE gifts_recurrence" +
                " (_id TEXT NOT NULL, " +
                "site_id TEXT, " +
                "type TEXT, " +
                "main TEXT, " +
                "detail TEXT, " +
                "amount INTEGER, " +
                "sort_date, PRIMARY KEY (" +
                "_id))"
    }
}
