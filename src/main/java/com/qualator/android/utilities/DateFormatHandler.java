/*
 * Converts between the app's many date and time text formats and Calendar objects: it parses
 * server timestamps ending in a literal Z, a colon offset or a numeric offset, parses user-picked
 * dates and times, and formats them as display labels, upload strings and relative "ago" text.
 * Every method works through static SimpleDateFormat instances built with the device's default
 * locale, so those formatters are shared by all callers and keep any time zone a method sets on
 * them. Most methods catch parse failures, log them to Crashlytics or Log, and fall back to the
 * current time, an empty string or null instead of throwing. Server zone names are resolved
 * through TimeZones, and raw offset differences are added to calendars to move wall-clock digits
 * between device and server zones.
 */
package com.qualator.android.utilities;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static formatters and static methods, so there is no per-instance state and any
 * formatter zone change made by one method is seen by every later call.
 */
public class DateFormatHandler {

    public static final String TAG = "DateFormatHandler";
    /**
     * 24-hour "HH:mm" pattern, so 2:30 PM becomes "14:30"; todaysDateForComparison and
     * getTimeFromCalForEvent rely on it.
     */
    private static final SimpleDateFormat hour_minute = getSimpleDateFormatWithLocale("HH:mm");
    private static final SimpleDateFormat hour_minute_12_no_ampm = getSimpleDateFormatWithLocale("h:mm");
    /**
     * Pattern "a" yields only the AM/PM marker; getEventTimes compares it for both ends to decide
     * whether the start can drop its marker.
     */
    private static final SimpleDateFormat hour_minute_12_just_ampm = getSimpleDateFormatWithLocale("a");
    /**
     * K is the 0-11 hour field, so 12:30 PM formats as "00:30" here rather than "12:30".
     */
    private static final SimpleDateFormat hour_minute_12b = getSimpleDateFormatWithLocale("KK:mm");
    private static final SimpleDateFormat month_date = getSimpleDateFormatWithLocale("MMM");
    /**
     * Numeric two-digit month with unpadded day, so 7 March formats as "03 7"; getMonthDay writes
     * its output in this form.
     */
    private static final SimpleDateFormat month_day_date = getSimpleDateFormatWithLocale("MM d");
    private static final SimpleDateFormat month_day_dateb = getSimpleDateFormatWithLocale("MMM d");
    private static final SimpleDateFormat hour_minute_ampm = getSimpleDateFormatWithLocale("h:mm a");
    /**
     * Parses strings built as date + " : " + time; the " : " separator must match exactly. K is
     * the 0-11 hour field and parsing is lenient by default, so a 24-hour value such as "14:30"
     * rolls forward into 2:30 PM instead of failing.
     */
    private static final SimpleDateFormat year_month_day_date_hour_minute_time = getSimpleDateFormatWithLocale("yyyy-MM-dd : KK:mm");
    private static final SimpleDateFormat month_day = getSimpleDateFormatWithLocale("MMMM dd");
    /**
     * Unpadded day, so 7 March gives "March 7", while month_day above gives "March 07".
     */
    private static final SimpleDateFormat month_day_2 = getSimpleDateFormatWithLocale("MMMM d");
    /**
     * The quoted Z is matched as literal text and is not read as an offset. The formatter's own
     * zone decides the instant, and that zone is UTC, set below, so the text matches its Z.
     */
    private static final SimpleDateFormat year_month_day_hour_min_sec = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); //TODO why the Z?
    static {
        // Runs during class initialisation right after the field is built, so every method that
        // uses year_month_day_hour_min_sec reads and writes UTC wall-clock text; for example an
        // instant of 12:00 UTC formats as "...T12:00:00.000Z" whatever the device zone is.
        year_month_day_hour_min_sec.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
    }
    private static final SimpleDateFormat dayofweek_month_day = getSimpleDateFormatWithLocale("EEEE, MMMM d");
    private static final SimpleDateFormat dayofweek_month_day_year2 = getSimpleDateFormatWithLocale("EEEE, MMMM d, yyyy");
    /**
     * Single "y" prints the full year for formatting, so 7 March 2020 comes out as "Sat, Mar 7,
     * 2020" in an English locale.
     */
    private static final SimpleDateFormat dayofweek_month_day_year = getSimpleDateFormatWithLocale("EEE, MMM d, y");
    private static final SimpleDateFormat dayofweek_string_format = getSimpleDateFormatWithLocale("EEEE");
    private static final SimpleDateFormat month_day_year = getSimpleDateFormatWithLocale("MM/dd/yyyy");  //used for uploading dates also, mainly birthday
    private static final SimpleDateFormat month_day_hour_min = getSimpleDateFormatWithLocale("MMM d, h:mm a");
    /**
     * Used by getEventStop, getFormattedEventStop(String) and getMonthDayYearFormat; the zone
     * field is written with five Z letters, the same width parseCalendar picks for colon offsets.
     */
    private static final SimpleDateFormat year_month_day_hour_min_sec_yzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
    private static final SimpleDateFormat weekday_month_day_year = getSimpleDateFormatWithLocale("EEE, MMM d, yyyy");

    /**
     * Combines a yyyy-MM-dd date with a 12-hour time and marker, so getCalendarYEARMONTHDAY needs
     * input like "2020-03-07" plus "2:30 PM".
     */
    public static final SimpleDateFormat year_month_day_date_hour_minute_12 = getSimpleDateFormatWithLocale("yyyy-MM-dd h:mm a");
    /**
     * Same pattern as hour_minute_ampm but a separate instance whose zone defaultTimeWithTimeZone
     * changes; getFormattedTime, getFormattedTimeStop, getEventTimes and getMultiDayEventTimes
     * then format in that zone.
     */
    public static final SimpleDateFormat hour_minute_12 = getSimpleDateFormatWithLocale("h:mm a");
    private static final SimpleDateFormat month_day_year_date = getSimpleDateFormatWithLocale("MMMM d, yyyy");
    //same as above but with abbreviated month names
    public static final SimpleDateFormat month_day_year_date_short = getSimpleDateFormatWithLocale("MMM d, yyyy");
    //date formatters
    public static final SimpleDateFormat year_month_day_date = getSimpleDateFormatWithLocale("yyyy-MM-dd");
    /**
     * A single Z reads a numeric offset such as "-0500"; parseCalendar chooses it when the last
     * five characters contain "-" but no colon or Z.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_zzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    /**
     * parseCalendar chooses this formatter when the last five characters contain a colon, as in an
     * offset written "-05:00".
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_xzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
    /**
     * Carries no offset, so the text is read in this formatter's own zone; timeSinceConversion
     * sets that zone to the device zone, and the setting stays for formatGroupResourceDate and
     * parseCalendar's keepTimeZone path.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_noZ = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSS");
    public static final SimpleDateFormat year_month_day_hour_min_sec_noZb = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Locale.getDefault() is read when each formatter is built; for the static fields that is
     * class-load time, so their month and weekday names stay in that locale even if the device
     * locale later changes.
     */
    private static SimpleDateFormat getSimpleDateFormatWithLocale(String format){
        return new SimpleDateFormat(format, Locale.getDefault());
    }

    //parse date
    public static Calendar parseCalendar(String date){

        // If the input matches none of the three tails below, or parsing fails, this calendar is
        // returned still holding the current time, so callers cannot tell a failure apart from
        // "now".
        Calendar cal = Calendar.getInstance();

        // The branch is picked from the last five characters: "...00.000Z" has a Z, "...000-05:00"
        // ends "05:00" with a colon, and "...000-0500" ends "-0500" with a dash. Text shorter than
        // five characters, or null, throws inside substring or length and lands in the catch.
        try {
            //handle strange calendarDate occurrences
            if (date.substring(date.length() - 5).contains("Z")) {
                cal.setTime(year_month_day_hour_min_sec.parse(date));
            } else if (date.substring(date.length() - 5).contains(":")) {
                cal.setTime(year_month_day_hour_min_sec_xzone.parse(date));
                // The instant is already fixed by the parse; setting the zone only changes which
                // zone fields such as HOUR_OF_DAY are read in.
                cal.setTimeZone(year_month_day_hour_min_sec_xzone.getTimeZone());
            } else if (date.substring(date.length() - 5).contains("-")) {
                cal.setTime(year_month_day_hour_min_sec_zzone.parse(date));
                // Copies the zone of the colon-offset formatter even though the numeric-offset
                // formatter did the parse; both are default-locale formatters built the same way.
                cal.setTimeZone(year_month_day_hour_min_sec_xzone.getTimeZone());
            }
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG + " : parseCalendar error : ", e.getMessage());
        }

        return cal;
    }

    /**
     * Same tail dispatch as parseCalendar(String), but keepTimeZone changes the colon-offset and
     * dash-offset cases: when true the colon case keeps the text's wall-clock digits and the dash
     * case leaves the calendar in the device zone. The Z case ignores the flag.
     */
    public static Calendar parseCalendar(String date, boolean keepTimeZone) {

        Calendar cal = Calendar.getInstance();

        try {
            //handle strange calendarDate occurrences
            if (date.substring(date.length() - 5).contains("Z")) {
                cal.setTime(year_month_day_hour_min_sec.parse(date));
            } else if (date.substring(date.length() - 5).contains(":")) {
                // With keepTimeZone false this path matches the one-argument overload exactly.
                if (!keepTimeZone) {
                    cal.setTime(year_month_day_hour_min_sec_xzone.parse(date));
                    cal.setTimeZone(year_month_day_hour_min_sec_xzone.getTimeZone());
                } else {
                    // Takes the last six characters as the offset; "2020-01-05T10:00:00.000-05:00"
                    // yields "-05:00". replace removes every occurrence of that text, leaving
                    // "2020-01-05T10:00:00.000".
                    String substituting = date.substring(date.length() - 6);
                    String replaced = date.replace(substituting, "");
                    Log.i(TAG, "replaced: " + replaced);
                    // The remaining digits are parsed in year_month_day_hour_min_sec_noZ's zone,
                    // so 10:00 from the text stays 10:00 in field reads and the original offset is
                    // dropped from the instant.
                    Date wallTime = year_month_day_hour_min_sec_noZ.parse(replaced);
                    long millis = wallTime.getTime();
                    cal.setTimeInMillis(millis);
                }
            } else if (date.substring(date.length() - 5).contains("-")) {
                Log.i(TAG, "that next one...");
                cal.setTime(year_month_day_hour_min_sec_zzone.parse(date));
                // When the zone is kept, the calendar stays in the zone Calendar.getInstance gave
                // it, the device default.
                if (!keepTimeZone) {
                    cal.setTimeZone(year_month_day_hour_min_sec_xzone.getTimeZone());
                }
            }
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG + " : parseCalendar error : ", e.getMessage());
        }

        return cal;
    }

    /**
     * Shifts cal by the raw offset of the device zone minus the raw offset of cal's own zone,
     * ignoring daylight saving. Example: device at UTC-5 (-18,000,000 ms) and cal in UTC (0) adds
     * -18,000,000 ms, moving 15:00 to 10:00. The calendar passed in is changed and returned.
     */
    private static Calendar adjustTimeToCurrentTimezone(Calendar cal){
        Calendar current = Calendar.getInstance();
        TimeZone currentZone = current.getTimeZone();
        TimeZone calZone = cal.getTimeZone();
        long timeChange = currentZone.getRawOffset() - calZone.getRawOffset();

        // Raw offsets lie within about a day of milliseconds, far below the int range, so the cast
        // keeps the value.
        cal.add(Calendar.MILLISECOND, (int) timeChange);
        return cal;
    }

    /**
     * Accepts only the numeric-offset form "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; any other text leaves the
     * calendar at the current time after logging.
     */
    public static Calendar startDateCalendar(String calendarDate){
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTime(year_month_day_hour_min_sec_zzone.parse(calendarDate));
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "startDateCalendar err : " + e.getMessage());
        }

        return cal;
    }


    public static String timeSinceConversion(String date) {
        // Null or text under six characters returns an empty string before any parsing;
        // parseCalendar would otherwise fall back to now.
        if (date == null || date.length() < 6) {
            return "";
        }

        String conversion;

        try {
            Calendar cal = Calendar.getInstance();
            // Changes the shared noZ formatter for every later caller too, not only this call.
            year_month_day_hour_min_sec_noZ.setTimeZone(cal.getTimeZone());
            Calendar past = parseCalendar(date);
            // Formats past as device-zone wall time and parses it back in the same zone, so the
            // millisecond value comes back as it went in apart from wall times made ambiguous by a
            // daylight-saving shift, and past's fields are then recomputed.
            String answer = year_month_day_hour_min_sec_noZ.format(past.getTime());
            past.setTime(year_month_day_hour_min_sec_noZ.parse(answer));

            // cal is the current moment, so the label measures from now back to past.
            conversion = dayFromCalendar(cal, past);
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG , "timeSinceConversion Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;

    }


    /**
     * Builds a relative label from two calendars, with cal as the later one: exact elapsed minutes
     * and hours come from the millisecond difference, while day, week and month counts come from
     * calendar fields. The first threshold that fits wins, in the order minutes, hours, days,
     * weeks, months.
     */
    private static String dayFromCalendar(Calendar cal, Calendar past){
        String conversion;

        try {
            long diff = cal.getTimeInMillis() - past.getTimeInMillis();
            // Integer division truncates, so 90 minutes gives diffH 1 and diffM 90.
            long diffH = diff / (60 * 60 * 1000);
            long diffM = diff / (60 * 1000);
            long diffMonth = 0, diffDay = 0, diffWeeks = 0;

            // Within one year the counts are plain field differences; for example 10 March minus 2
            // March gives diffDay 8 even when fewer than 8 × 24 hours separate the times.
            if (cal.get(Calendar.YEAR) == past.get(Calendar.YEAR)) {
                diffMonth = cal.get(Calendar.MONTH) - past.get(Calendar.MONTH);
                diffDay = cal.get(Calendar.DAY_OF_YEAR) - past.get(Calendar.DAY_OF_YEAR);
                diffWeeks = cal.get(Calendar.WEEK_OF_YEAR) - past.get(Calendar.WEEK_OF_YEAR);
            } else {
                Calendar eoy;

                // Counts months across the year boundary; past in November (10) and cal in
                // February (1) give 12 - 10 + 1 = 3.
                diffMonth = 12 - past.get(Calendar.MONTH) + cal.get(Calendar.MONTH);

                // A fresh calendar takes only past's year before being moved to 31 December, so
                // its DAY_OF_YEAR reflects that year's length.
                eoy = Calendar.getInstance();
                eoy.set(Calendar.YEAR, past.get(Calendar.YEAR));
                eoy.set(Calendar.MONTH, Calendar.DECEMBER);
                // eoy is 31 December of past's year, so its DAY_OF_YEAR is 365, or 366 in a leap
                // year. Example: past on day 360 and cal on day 3 give 365 - 360 + 3 = 8 days.
                eoy.set(Calendar.DAY_OF_MONTH, 31);

                diffWeeks = eoy.get(Calendar.WEEK_OF_YEAR);
                diffDay = eoy.get(Calendar.DAY_OF_YEAR) - past.get(Calendar.DAY_OF_YEAR) + cal.get(Calendar.DAY_OF_YEAR);
                // Whole seven-day blocks, so 20 days give 2 weeks.
                diffWeeks = diffDay / 7;
            }

            // A past later than cal gives a negative diff, which also falls in this first branch;
            // a difference under one minute gives "0 minutes ago".
            if (diffM < 60) {
                if (diffM == 1) {
                    conversion = "1 minute";
                } else {
                    conversion = diffM + " minutes";
                }
                conversion += " ago";
            } else if (diffH < 24) {
                if (diffH == 1) {
                    conversion = "1 hour";
                } else {
                    conversion = diffH + " hours";
                }
                conversion += " ago";
            } else if (diffDay < 14) {
                if (diffDay == 1) {
                    conversion = "1 day";
                } else {
                    conversion = diffDay + " days";
                }
                conversion += " ago";
            } else if (diffWeeks < 8) {
                if (diffWeeks == 1) {
                    conversion = "1 week";
                } else {
                    conversion = diffWeeks + " weeks";
                }
                conversion += " ago";
            } else if (diffMonth < 12) {
                if (diffMonth == 1) {
                    conversion = "1 month";
                } else {
                    conversion = diffMonth + " months";
                }
                conversion += " ago";
            } else {
                conversion = "over a year ago";
            }
        }
        catch(Exception e){
            // Any failure in the arithmetic or calendar reads gives an empty label.
            Crashlytics.log(Log.ERROR, TAG,e.getMessage());
            conversion = "";
        }
        return conversion;

    }

    /*
    * given a date string, e.g. 2011-11-06 and a time string e.g. 11:30 AM, convert to yyyy-MM-dd'T'HH:mm:ss
    * */
    public static String eventTimeConversionForUpload(String date, String time) {
        // Joins date and time as "yyyy-MM-dd : HH:mm" and emits "yyyy-MM-dd'T'HH:mm:ss" in the
        // device zone. Example: "2011-11-06" and "11:30 PM" give the fragment "23:30"; lenient
        // parsing reads it as 23:30, so the result is "2011-11-06T23:30:00".
        String conversion;

        try {
            Calendar cal = Calendar.getInstance();
            // getFragmentTimeWithTimeZone with a null zone turns "h:mm a" text into 24-hour
            // "HH:mm" without shifting it.
            cal.setTime(year_month_day_date_hour_minute_time.parse(date + " : " + getFragmentTimeWithTimeZone(time, null)));

            conversion = year_month_day_hour_min_sec_noZb.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG, "eventTimeConversionForUpload Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * Like eventTimeConversionForUpload, but tz decides which zone the picked hour and minute are
     * read in before they are joined to the date. Example: device at UTC-5 and tz UTC turn "11:30
     * AM" into "16:30", giving "...T16:30:00".
     */
    public static String eventTimeConversionForUploadWithTimeZone(String date, String time, TimeZone tz) {
        String conversion;

        try {
            Calendar cal = Calendar.getInstance();

            cal.setTime(year_month_day_date_hour_minute_time.parse(date + " : " + getFragmentTimeWithTimeZone(time, tz)));
            conversion = year_month_day_hour_min_sec_noZb.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG, "eventTimeConversionForUpload Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    public static String eventTimeConversionForNewEvent(String date, String time) {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");

        try {

            Calendar cal = Calendar.getInstance();
            // The time is joined directly, so it must already be parseable by the "KK:mm" field,
            // e.g. "14:30". Example: device at UTC-5, "2020-01-05" and "14:30" give
            // "2020-01-05T19:30:00.000Z".
            cal.setTime(year_month_day_date_hour_minute_time.parse(date + " : " + time));
            // The text ends in a literal Z, and the shared formatter writes it in UTC.
            conversion = year_month_day_hour_min_sec.format(cal.getTime());

        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "eventTimeConversionForUpload Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * Reads UTC text with a literal Z and shows it as "MMM d, h:mm a" in the device zone; a parse
     * failure is ignored and the current time is shown instead.
     */
    private static String monthDayHourMinFormat(String date){

        Calendar cal = Calendar.getInstance();

        try {
            cal.setTime(year_month_day_hour_min_sec.parse(date));

        } catch (ParseException e) {

        }

        return month_day_hour_min.format(cal.getTime());

    }

    /**
     * Gives the current instant as UTC text with a literal Z.
     */
    public static String currentTimeZulu() {
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(utcTimeZone);
        // format ignores the calendar's zone; the shared formatter's UTC decides the digits.
        return year_month_day_hour_min_sec.format(cal.getTime());
    }

    /**
     * The argument is an option code, not an hour count: 1 adds one hour, 2 adds four hours, 3
     * adds one day, and any other value returns null. Each result is UTC text with a literal Z.
     */
    public static String muteNotificationTimeZulu(int hours) {
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(utcTimeZone);
        Log.i(TAG, year_month_day_hour_min_sec.format(cal.getTime()));

        switch (hours) {
            case 1:
                cal.add(Calendar.HOUR, 1);
                return year_month_day_hour_min_sec.format(cal.getTime());
            case 2:
                cal.add(Calendar.HOUR, 4);
                return year_month_day_hour_min_sec.format(cal.getTime());
            case 3:
                cal.add(Calendar.DATE, 1);
                return year_month_day_hour_min_sec.format(cal.getTime());
        }
        return null;
    }

    public static String muteNotificationDisplay(String checked) {
        // Both a real null and the text "null" mean notifications stay muted with no end time.
        if (checked == null || checked.equals("null")) return "you turn them back on";
        String conversion;
        Calendar stopped = Calendar.getInstance();
        Calendar curr = Calendar.getInstance();
        try {

            // Expects the UTC form written by muteNotificationTimeZulu.
            stopped.setTime(year_month_day_hour_min_sec.parse(checked));
            // Only day-of-month numbers are compared: a stop on the 6th while today is the 5th
            // shows "tomorrow". A stop on the 1st after a 31st is not greater, so the time is
            // shown instead.
            if (stopped.get(Calendar.DAY_OF_MONTH) > curr.get(Calendar.DAY_OF_MONTH)) {
                conversion = "tomorrow";
            } else {
                // eventTimeFragment formats the stop's device-zone hour and minute, e.g. "4:30
                // PM".
                conversion = eventTimeFragment(stopped.get(Calendar.HOUR_OF_DAY), stopped.get(Calendar.MINUTE));
            }
        } catch (ParseException e) {
            Log.e(TAG, "muteNotificationDisplay error: " + e.toString());
            conversion = "";

        }
        return conversion;

    }


    /**
     * The zone switches on cal only change how its own fields read; the instant comes from
     * year_month_day_date in its own zone and month_date formats in its own zone, so "2020-03-01"
     * gives "Mar".
     */
    public static String eventDateMonth(String date) {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTimeZone(utcTimeZone);
            cal.setTime(year_month_day_date.parse(date));

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
            conversion = month_date.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "eventDateMonth Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * Reads "MM/dd/yyyy" text and returns the day of month without padding; "03/07/2020" gives
     * "7".
     */
    public static String assignmentDateDay(String date) {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTimeZone(utcTimeZone);
            cal.setTime(month_day_year.parse(date));

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
            // The calendar is back in the device zone here, the same zone the formatter parsed
            // midnight in, so the day matches the text.
            conversion = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "assignmentDateDay Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }



    /**
     * "MM/dd/yyyy" in, abbreviated month out: "03/07/2020" gives "Mar".
     */
    public static String assignmentDateMonth(String date) {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTimeZone(utcTimeZone);
            cal.setTime(month_day_year.parse(date));

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
            conversion = month_date.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "assignmentDateMonth Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * "MM/dd/yyyy" in, full weekday name out through getFullDayOfWeek: "03/07/2020" gives
     * "Saturday" in an English locale.
     */
    public static String assignmentWeekday(String date) {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTimeZone(utcTimeZone);
            cal.setTime(month_day_year.parse(date));

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
            conversion = getFullDayOfWeek(cal);
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "assignmentWeekday Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * "yyyy-MM-dd" in, unpadded day out: "2020-03-07" gives "7".
     */
    public static String eventDateDay(String date)  {
        String conversion;
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTimeZone(utcTimeZone);
            cal.setTime(year_month_day_date.parse(date));

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
            conversion = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO, TAG, "eventDateDay Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    public static String attendanceDate(String calendarDate) {
        String conversion;
        try {
            // parseCalendar falls back to now on failure, so a bad input still yields today's
            // label; the shift then moves the instant by the device-minus-calendar raw-offset
            // difference before "EEEE, MMMM d" is applied.
            Calendar cal = adjustTimeToCurrentTimezone(parseCalendar(calendarDate));
            conversion = dayofweek_month_day.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.ERROR, TAG, "eventDateDates Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }





    /**
     * Builds a two-line event label from start and end timestamps. The dates come from
     * parseCalendar with keepTimeZone true, and the times come from eventDateTimes, which parses
     * each string again the same way. A suffix " (code)" from TimeZones.getShortCode is appended
     * only when inSameTimeZone reports that the server zone name differs from the device zone.
     */
    public static String eventDateDates(String calendarStart, String calendarStop, String serverTZ) {
        String conversion;
        try {
            Calendar currentCal = Calendar.getInstance();

            // keepTimeZone true keeps the wall-clock digits of colon-offset text, so "10:00-05:00"
            // is shown as 10:00 whatever the device zone.
            Calendar calStart = parseCalendar(calendarStart, true);

            Calendar calStop = parseCalendar(calendarStop, true);

            String calStartTime = eventDateTimes(calendarStart);
            String calStopTime = eventDateTimes(calendarStop);


            boolean timeZoneChangeNeeded = inSameTimeZone(serverTZ);
            // Dates are compared as "yyyy-MM-dd" text in the device zone, so two times on one
            // calendar day count as a same-day event.
            String startDateString = year_month_day_date.format(calStart.getTime());
            String endDateString = year_month_day_date.format(calStop.getTime());
            String timeZoneShort = "";
            if (timeZoneChangeNeeded) {
                timeZoneShort = " (" + TimeZones.getShortCode(serverTZ) + ")";
            }
            // Same day and same time gives "Weekday, Month d" then a new line and one time; same
            // day with different times gives "start - stop"; different days put each date with its
            // time, separated by three spaces, on its own line.
            if (startDateString.equals(endDateString)) {
                if (calStartTime.equals(calStopTime)) {

                    // The year is added only when the start is not in the current year, e.g.
                    // "Saturday, March 7, 2020" instead of "Saturday, March 7".
                    conversion = (calStart.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) ? dayofweek_month_day.format(calStart.getTime()) : dayofweek_month_day_year2.format(calStart.getTime());
                    conversion += System.getProperty("line.separator") + calStartTime + timeZoneShort;
                } else {
                    conversion = (calStart.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) ? dayofweek_month_day.format(calStart.getTime()) : dayofweek_month_day_year2.format(calStart.getTime());
                    conversion += System.getProperty("line.separator") + calStartTime + " - " + calStopTime + timeZoneShort;
                }
            } else {
                // Start and stop years are checked separately, so an event crossing New Year can
                // show the year on only one line.
                conversion = (calStart.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) ? dayofweek_month_day.format(calStart.getTime()) : dayofweek_month_day_year2.format(calStart.getTime());
                conversion += "   " + calStartTime + System.getProperty("line.separator");
                conversion += (calStop.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) ? dayofweek_month_day.format(calStop.getTime()) : dayofweek_month_day_year2.format(calStop.getTime());
                conversion += "   " + calStopTime + timeZoneShort;

            }

        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, "eventDateDates Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * Returns only dates in "MMMM d, yyyy": "March 7, 2020" for a one-day event, or "March 7, 2020
     * - March 9, 2020" when the device-zone dates differ.
     */
    public static String eventDateDay(String calendarStart, String calendarStop, String serverTZ) {
        String conversion;
        try {
            Calendar currentCal = Calendar.getInstance();

            //TODO is this flag okay?
            Calendar calStart = parseCalendar(calendarStart, true);

            Calendar calStop = parseCalendar(calendarStop, true);

            String calStartTime = eventDateTimes(calendarStart);
            String calStopTime = eventDateTimes(calendarStop);

            Log.i(TAG, "calStart: " + calStartTime);
            Log.i(TAG, "calStart: " + calStopTime);

            boolean timeZoneChangeNeeded = inSameTimeZone(serverTZ);
            String startDateString = year_month_day_date.format(calStart.getTime());
            String endDateString = year_month_day_date.format(calStop.getTime());
            String timeZoneShort = "";
            if (timeZoneChangeNeeded) {
                timeZoneShort = TimeZones.getShortCode(serverTZ);
            }
            if (startDateString.equals(endDateString)) {
                conversion = month_day_year_date.format(calStart.getTime());
            } else {
                conversion = month_day_year_date.format(calStart.getTime()) + " - " + month_day_year_date.format(calStop.getTime());
            }

        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, "eventDateDates Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * Returns only times in lower case: one time when start and stop match, "10:00 am - 2:00 pm"
     * for one day, or start, new line, " - " and stop for several days, each followed by the zone
     * suffix when inSameTimeZone is true.
     */
    public static String eventDateTime(String calendarStart, String calendarStop, String serverTZ)  {
        String conversion;
        try {

            //TODO is this flag okay?
            Calendar cur = Calendar.getInstance();
            Calendar calStart = parseCalendar(calendarStart, true);

            Calendar calStop = parseCalendar(calendarStop, true);

            String calStartTime = eventDateTimes(calendarStart);
            String calStopTime = eventDateTimes(calendarStop);

            Log.i(TAG, "calStart: " + calStartTime);
            Log.i(TAG, "calStart: " + calStopTime);

            boolean timeZoneChangeNeeded = inSameTimeZone(serverTZ);
            String startDateString = year_month_day_date.format(calStart.getTime());
            String endDateString = year_month_day_date.format(calStop.getTime());
            String timeZoneShort = "";
            if (timeZoneChangeNeeded) {
                timeZoneShort = " (" + TimeZones.getShortCode(serverTZ) + ")";
            }
            if (startDateString.equals(endDateString)) {
                if (calStartTime.equals(calStopTime)) {
                    conversion = calStartTime.toLowerCase() + timeZoneShort;

                } else {
                    conversion = calStartTime.toLowerCase() + " - " + calStopTime.toLowerCase() + timeZoneShort;

                }
            } else {
                conversion = calStartTime.toLowerCase() + System.getProperty("line.separator") + " - " + calStopTime.toLowerCase() + timeZoneShort;

            }

        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, "eventDateDates Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }


    /**
     * Like eventDateDates, but when the zones differ both calendars are shifted by
     * adjustToServerTimeZone before formatting, and the displayed times come from those shifted
     * calendars rather than from eventDateTimes. Dates never include the year here.
     */
    public static String eventActivityTest(String calendarStart, String calendarStop, String serverTZ) {
        String conversion;
        try {

            Calendar currentCal = Calendar.getInstance();

            Log.i(TAG, "startDate: " + calendarStart);
            Log.i(TAG, "stopDate: " + calendarStop);

            //TODO is this flag okay?
            Calendar calStart = parseCalendar(calendarStart, true);

            Calendar calStop = parseCalendar(calendarStop, true);
            boolean timeZoneChangeNeeded = inSameTimeZone(serverTZ);

            // inSameTimeZone(null) returns true because equals(null) is false, so this null check
            // is what keeps adjustToServerTimeZone from receiving a null name here.
            if (serverTZ != null && timeZoneChangeNeeded) {
                // adjustToServerTimeZone adds device raw offset minus server raw offset; device
                // UTC-5 and server UTC-8 add three hours, so 10:00 is shown as 1:00 pm.
                calStart = adjustToServerTimeZone(calStart, serverTZ);
                calStop = adjustToServerTimeZone(calStop, serverTZ);

            }

            String calStartTime = hour_minute_ampm.format(calStart.getTime());
            String calStopTime = hour_minute_ampm.format(calStop.getTime());

            Log.i(TAG, "calStart: " + calStartTime);
            Log.i(TAG, "calStart: " + calStopTime);
            Log.i(TAG, "timeZoneChangeNeeded: " + timeZoneChangeNeeded + " :: " + serverTZ );

            String startDateString = year_month_day_date.format(calStart.getTime());
            String endDateString = year_month_day_date.format(calStop.getTime());
            String timeZoneShort = "";
            if (timeZoneChangeNeeded) {
                timeZoneShort = " (" + TimeZones.getShortCode(serverTZ) + ")";
            }
            if (startDateString.equals(endDateString)) {
                if (calStartTime.equals(calStopTime)) {
                    conversion = dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calStartTime.toLowerCase() + timeZoneShort;
                } else {
                    conversion = dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calStartTime.toLowerCase() + " - " + calStopTime.toLowerCase() + timeZoneShort;
                }
            } else {
                conversion = dayofweek_month_day.format(calStart.getTime()) + "   " + calStartTime.toLowerCase() + System.getProperty("line.separator") +
                        dayofweek_month_day.format(calStop.getTime()) + "   " + calStopTime.toLowerCase() + timeZoneShort ;
            }

        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, "eventDateDates Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /* given a calendarDate string, parse it and return its time as h:mm a */
    private static String eventDateTimes(String calendarDate) {
        // Parses with keepTimeZone true and returns "h:mm a"; parseCalendar's own fallback to now
        // means a bad input gives the current time, not an empty string.
        String conversion;
        try {
            Calendar cal = parseCalendar(calendarDate, true);
            conversion = hour_minute_ampm.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG, "eventDateTimes Error : " + e.getMessage());
            conversion = "";
        }
        return conversion;
    }

    /**
     * "yyyy-MM-dd" in, "EEE, MMM d, y" out; a parse failure is swallowed and today's date is
     * shown.
     */
    public static String eventDateFragment(String date) {
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTime(year_month_day_date.parse(date));
        } catch (Exception e) {

        }

        return dayofweek_month_day_year.format(cal.getTime());

	}

	/**
	 * month is zero-based as in Calendar, so (2020, 2, 7) gives "Sat, Mar 7, 2020"; the time of
	 * day stays at now and does not affect the output.
	 */
	public static String eventDateFragment(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day);
		return dayofweek_month_day_year.format(cal.getTime());
	}

	/**
	 * hour is 0-23, so (14, 5) gives "2:05 PM" in an English locale; the date part is today and is
	 * not printed.
	 */
	public static String eventTimeFragment(int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		return hour_minute_ampm.format(cal.getTime());
	}

    /**
     * Same output as eventDateFragment(String), but failures are logged to Crashlytics.
     */
    public static String eventDateEdit(String eventDate)  {
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTime(year_month_day_date.parse(eventDate));
        } catch (Exception e) {

            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }

        return dayofweek_month_day_year.format(cal.getTime());
    }


    /**
     * Parses "h:mm a" into an instant on the formatter's base day and formats it again, so input
     * like "09:30 AM" comes back as "9:30 AM". The logging lines call parse again inside the try,
     * so a failure there also lands in the catch, which returns the current time.
     */
    public static String eventTimeEdit(String eventTime)  {
        Log.i(TAG, "eventTimeEdit: " + eventTime);
        TimeZone utcTimeZone = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();

        try {
            Log.i(TAG, "calStart before: " + cal.getTime().toString());
            cal.setTimeZone(utcTimeZone);
            cal.setTime(hour_minute_ampm.parse(eventTime));
            Log.i(TAG, "hour_minute_ampm: " + hour_minute_ampm.parse(eventTime));
            Log.i(TAG, "hour_minute_ampm: " + hour_minute.parse(eventTime));
            Log.i(TAG, "calStart after: " + cal.getTime().toString());

            TimeZone current = Calendar.getInstance().getTimeZone();
            cal.setTimeZone(current);
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, TAG, e.getMessage());
        }

        // Formatting uses hour_minute_ampm's own zone, the same zone the parse used, so the zone
        // switches on cal above do not change the digits.
        return hour_minute_ampm.format(cal.getTime());
    }

	/**
	 * Returns the later of the picked date and today, both at midnight in "yyyy-MM-dd". Example:
	 * (2019, 0, 1) before today returns today's date; a future pick returns itself. month is
	 * zero-based.
	 */
	public static String getFormattedDate(int year, int month, int day) {
		Calendar set = Calendar.getInstance();
		set.set(year, month, day, 0, 0, 0);

		Calendar today = Calendar.getInstance();
		today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
				today.get(Calendar.DATE), 0, 0, 0);
        return set.getTime().after(today.getTime()) ?
                year_month_day_date.format(set.getTime()):
                year_month_day_date.format(today.getTime());
	}

    /**
     * month is zero-based, so (1990, 2, 7) gives "1990-03-07".
     */
    public static String getFormattedBirthday(int year, int month, int day) {
        Calendar set = Calendar.getInstance();
        set.set(year, month, day, 0, 0, 0);

        return year_month_day_date.format(set.getTime());

    }

    /**
     * month is zero-based, so (1990, 2, 7) gives "March 7, 1990".
     */
    public static String getFormattedBirthday2(int year, int month, int day){
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day, 0, 0, 0);

        return month_day_year_date.format(cal.getTime());
    }

    /**
     * month is zero-based, so (2010, 4, 2) gives "05/02/2010".
     */
    public  static String getSacramentsDate(int year, int month, int day) {
        Calendar set = Calendar.getInstance();
        set.set(year, month, day, 0, 0, 0);

        return month_day_year.format(set.getTime());

    }


    /**
     * Epoch milliseconds of the given date at 00:00:00 in the device zone; milliseconds are not
     * cleared, so the value can include the leftover milliseconds of the moment getInstance ran.
     */
    public static Long getMinimumDate(int year, int month, int day){


        Calendar set = Calendar.getInstance();
        set.set(year, month, day, 0, 0, 0);

        return set.getTime().getTime();

    }

    /**
     * Compares two "yyyy-MM-dd" dates and returns endDate unchanged unless the start is later, in
     * which case the start date is returned. Example: ("2020-03-09", "2020-03-07") gives
     * "2020-03-09". If a parse fails, that calendar keeps the current moment.
     */
    public static String getEndDate(String startDate, String endDate) {
        Calendar calendarStart = Calendar.getInstance();
        Calendar eventEnd = Calendar.getInstance();
        try {
            calendarStart.setTime(year_month_day_date.parse(startDate));
            eventEnd.setTime(year_month_day_date.parse(endDate));
        } catch (Exception e) {

            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        // Parsed dates are already at midnight, so these sets only matter for a calendar left at
        // the current time after a failed parse.
        calendarStart.set(Calendar.HOUR, 0);
        eventEnd.set(Calendar.HOUR, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        eventEnd.set(Calendar.MINUTE, 0);
        boolean startAfterEnd = calendarStart.getTimeInMillis() > eventEnd.getTimeInMillis();

        if (!startAfterEnd) return endDate;
        else return year_month_day_date.format(calendarStart.getTime());

    }

    /**
     * Returns startDate when it is strictly before endDate, otherwise endDate: ("2020-03-05",
     * "2020-03-07") gives "2020-03-05", while ("2020-03-09", "2020-03-07") gives "2020-03-07".
     */
    public static String getStartDate(String startDate, String endDate) {
        Calendar eventStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        try {
            calendarEnd.setTime(year_month_day_date.parse(endDate));


            eventStart.setTime(year_month_day_date.parse(startDate));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        calendarEnd.set(Calendar.HOUR, 0);
        eventStart.set(Calendar.HOUR, 0);
        calendarEnd.set(Calendar.MINUTE, 0);
        eventStart.set(Calendar.MINUTE, 0);
        boolean after = calendarEnd.getTimeInMillis() > eventStart.getTimeInMillis();

        if (!after) return endDate;
        else return year_month_day_date.format(eventStart.getTime());

    }

    /**
     * If the chosen date and time are still ahead, that time is returned as "h:mm a"; otherwise
     * the current time plus one hour is returned.
     */
    public static String getFormattedTimeDeprecated(int hour, int minute, String startDate) {
        String conversion;
        Calendar set = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(startDate));
            set.set(set.get(Calendar.YEAR), set.get(Calendar.MONTH),
                    set.get(Calendar.DAY_OF_MONTH), hour, minute);
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }

        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);

        if (set.getTime().after(now.getTime())) {
            conversion = hour_minute_ampm.format(time.getTime());
        } else {
            Calendar nextHour = Calendar.getInstance();
            nextHour.add(Calendar.HOUR, 1);
            conversion = hour_minute_ampm.format(nextHour.getTime());
        }

        return conversion;
    }

    /**
     * Checks whether a picked date and time is still ahead of the server's clock. If so, the
     * picked time is returned; otherwise the server's current time plus one hour is returned. A
     * null server zone falls back to the device zone's display name, which gives an offset of
     * zero.
     */
    public static String getFormattedTime(int hour, int minute, String eventDate, String serverTimeZone) {
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }

        // selected starts as now and has its date replaced from eventDate through getYear,
        // getMonth and getDay, each of which parses the same "yyyy-MM-dd" text separately.
        Calendar selected = Calendar.getInstance();
        selected.set(Calendar.HOUR_OF_DAY, hour);
        selected.set(Calendar.MINUTE, minute);
        selected.set(Calendar.YEAR, getYear(eventDate));
        selected.set(Calendar.MONTH, getMonth(eventDate));
        selected.set(Calendar.DAY_OF_MONTH, getDay(eventDate));

        Calendar now = Calendar.getInstance();


        // Server raw offset minus device raw offset; with device UTC-5 and server UTC-8 this is
        // -10,800,000 ms, so now is moved to the server's wall clock read in the device zone.
        long offset = getTimeZoneOffset(serverTimeZone);
        //TODO figure if otherway around or half hours
        now.setTimeInMillis(now.getTimeInMillis() + offset);
        Calendar updatedEvent = Calendar.getInstance();
        updatedEvent.set(Calendar.HOUR_OF_DAY, hour);
        updatedEvent.set(Calendar.MINUTE, minute);

        // Example: selected 2020-03-07 09:00 and shifted now 10:15 on the same day fail this test,
        // so the result is "11:15 AM".
        if (selected.getTimeInMillis() > now.getTimeInMillis()) {
            Log.i(TAG, "startDate isAfter today: " + year_month_day_date_hour_minute_12.format(selected.getTime()) + " is After " + year_month_day_date_hour_minute_12.format(now.getTime()));

            return hour_minute_ampm.format(updatedEvent.getTime());
        } else {
            // At 23:xx no hour is added, so the suggested time stays on the same day.
            if (now.get(Calendar.HOUR_OF_DAY) < 23) {
                now.add(Calendar.HOUR_OF_DAY, 1);
            }
            // Formatted with hour_minute_12, whose zone is whatever defaultTimeWithTimeZone last
            // set, or the device zone if that method never ran.
            return hour_minute_12.format(now.getTime());
        }
    }


    /**
     * Like getFormattedTime, but the fallback adds two hours with no check for late evening, so a
     * 23:30 shifted now gives "1:30 AM".
     */
    public static String getFormattedTimeStop(int hour, int minute, String eventDate, String serverTimeZone) {
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        Calendar selected = Calendar.getInstance();
        selected.set(Calendar.HOUR_OF_DAY, hour);
        selected.set(Calendar.MINUTE, minute);
        selected.set(Calendar.YEAR, getYear(eventDate));
        selected.set(Calendar.MONTH, getMonth(eventDate));
        selected.set(Calendar.DAY_OF_MONTH, getDay(eventDate));

        Calendar now = Calendar.getInstance();

        Long offset = getTimeZoneOffset(serverTimeZone);
        if (!offset.equals(0)) {
            now.setTimeInMillis(now.getTimeInMillis() + offset);
        }




        Calendar updatedEvent = Calendar.getInstance();
        updatedEvent.set(Calendar.HOUR_OF_DAY, hour);
        updatedEvent.set(Calendar.MINUTE, minute);

        if (selected.getTimeInMillis() > now.getTimeInMillis()) {
            Log.i(TAG, "startDate isAfter today: " + year_month_day_date_hour_minute_12.format(selected.getTime()) + " is After " + year_month_day_date_hour_minute_12.format(now.getTime()));

            return hour_minute_ampm.format(updatedEvent.getTime());
        } else {
            now.add(Calendar.HOUR_OF_DAY, 2);
            return hour_minute_12.format(now.getTime());
        }
    }

    /**
     * Same result as eventTimeFragment: 24-hour input, "h:mm a" output.
     */
    public static String getFragmentTime(int hour, int minute) {
        Calendar set = Calendar.getInstance();
        set.set(Calendar.HOUR_OF_DAY, hour);
        set.set(Calendar.MINUTE, minute);
        return hour_minute_ampm.format(set.getTime());
    }

    /**
     * 24-hour input and output, so (9, 5) gives "09:05".
     */
    public static String getFragmentTimeWOAMPM(int hour, int minute) {
        Calendar set = Calendar.getInstance();
        set.set(Calendar.HOUR_OF_DAY, hour);
        set.set(Calendar.MINUTE, minute);
        return hour_minute.format(set.getTime());
    }


    /**
     * Normalises "h:mm a" text; a failed parse returns the current time.
     */
    public static String getFragmentTime(String eventTime) {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(hour_minute_ampm.parse(eventTime));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        return hour_minute_ampm.format(set.getTime());
    }

    /**
     * Turns "h:mm a" text into 24-hour "HH:mm", optionally read in another zone.
     */
    public static String getFragmentTimeWithTimeZone(String eventTime, TimeZone tz) {
        Calendar set = new GregorianCalendar(TimeZone.getDefault());
        try {
            // The parse yields an instant on the formatter's base day in hour_minute_ampm's zone;
            // "11:30 AM" fixes that instant at 11:30 local.
            set.setTime(hour_minute_ampm.parse(eventTime));
            Log.i("DateFormatHandler: ",  set.get(Calendar.HOUR_OF_DAY) + "");
            // Changing the zone keeps the instant and moves the field reads, so with device UTC-5
            // and tz UTC the 11:30 becomes 16:30; a null tz leaves 11:30.
            if (tz != null) set.setTimeZone(tz);
            Log.i("DateFormatHandler: ",  set.get(Calendar.HOUR_OF_DAY) + "");
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        // A failed parse leaves set at the current time, so the current hour and minute are
        // returned.
        return getFragmentTimeWOAMPM(set.get(Calendar.HOUR_OF_DAY), set.get(Calendar.MINUTE));
    }


    /**
     * Parameter order is end time, start time, start date, end date. The start is combined from
     * startDate and eventStart, the end from endDate and eventEnd. If the start is before the end,
     * the start time is returned; otherwise the end time minus one hour, e.g. a 3:00 PM start
     * after a 2:00 PM end on the same day gives "1:00 PM".
     */
    public static String getStartTime(String eventEnd, String eventStart, String startDate, String endDate) {
        Calendar calendarStart = Calendar.getInstance();
        Calendar eventENd = Calendar.getInstance();
        Calendar eventStartHolder = Calendar.getInstance();
        Calendar eventEndHolder = Calendar.getInstance();

        try {
            eventStartHolder.setTime(hour_minute_ampm.parse(eventStart));
            calendarStart.setTime(year_month_day_date.parse(startDate));
            calendarStart.set(Calendar.HOUR_OF_DAY, eventStartHolder.get(Calendar.HOUR_OF_DAY));
            calendarStart.set(Calendar.MINUTE, eventStartHolder.get(Calendar.MINUTE));
            eventEndHolder.setTime(hour_minute_ampm.parse(eventEnd));
            eventENd.setTime(year_month_day_date.parse(endDate));
            eventENd.set(Calendar.HOUR_OF_DAY, eventEndHolder.get(Calendar.HOUR_OF_DAY));
            eventENd.set(Calendar.MINUTE, eventEndHolder.get(Calendar.MINUTE));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        if (calendarStart.getTime().before(eventENd.getTime()))
            return hour_minute_ampm.format(calendarStart.getTime());
        else {
            // firstHour takes today's date with the end's hour and minute, so only the time of day
            // matters in the result.
            Calendar firstHour = Calendar.getInstance();
            firstHour.set(Calendar.HOUR_OF_DAY, eventENd.get(Calendar.HOUR_OF_DAY));
            firstHour.set(Calendar.MINUTE, eventENd.get(Calendar.MINUTE));
            firstHour.add(Calendar.HOUR_OF_DAY, -1);
            return hour_minute_ampm.format(firstHour.getTime());
        }

    }

    /**
     * Parameter order here is start time first, the reverse of getStartTime. Example: start
     * "2020-03-07" 3:00 PM and end "2020-03-07" 2:00 PM give "4:00 PM".
     */
    public static String getEndTime(String eventStart, String eventEnd, String startDate, String endDate) {
        Calendar calendarStart = Calendar.getInstance();
        Calendar eventENd = Calendar.getInstance();
        Calendar eventEndHolder = Calendar.getInstance();
        Calendar eventStartHolder = Calendar.getInstance();

        try {
            eventStartHolder.setTime(hour_minute_ampm.parse(eventStart));
            eventEndHolder.setTime(hour_minute_ampm.parse(eventEnd));
            calendarStart.setTime(year_month_day_date.parse(startDate));
            calendarStart.set(Calendar.HOUR_OF_DAY, eventStartHolder.get(Calendar.HOUR_OF_DAY));
            calendarStart.set(Calendar.MINUTE, eventStartHolder.get(Calendar.MINUTE));
            eventENd.setTime(year_month_day_date.parse(endDate));
            eventENd.set(Calendar.HOUR_OF_DAY, eventEndHolder.get(Calendar.HOUR_OF_DAY));
            eventENd.set(Calendar.MINUTE, eventEndHolder.get(Calendar.MINUTE));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        // Returns the eventEnd text unchanged when the end is after the start, otherwise the start
        // plus one hour.
        if (eventENd.getTime().after(calendarStart.getTime()))
            return eventEnd;
        else {
            calendarStart.add(Calendar.HOUR_OF_DAY, 1);
            return hour_minute_ampm.format(calendarStart.getTime());
        }

    }

    /**
     * Returns eventEnd unchanged while the end is at least one whole hour away. Otherwise it
     * returns two hours from now on the hour.
     */
    public static String getEndFixedTime(String eventStart, String eventEnd, String startDate, String endDate) {
        Calendar calendarStart = Calendar.getInstance();
        Calendar eventENd = Calendar.getInstance();
        Calendar eventEndHolder = Calendar.getInstance();
        Calendar eventStartHolder = Calendar.getInstance();

        try {
            eventStartHolder.setTime(hour_minute_ampm.parse(eventStart));
            eventEndHolder.setTime(hour_minute_ampm.parse(eventEnd));
            calendarStart.setTime(year_month_day_date.parse(startDate));
            calendarStart.set(Calendar.HOUR_OF_DAY, eventStartHolder.get(Calendar.HOUR_OF_DAY));
            calendarStart.set(Calendar.MINUTE, eventStartHolder.get(Calendar.MINUTE));
            eventENd.setTime(year_month_day_date.parse(endDate));
            eventENd.set(Calendar.HOUR_OF_DAY, eventEndHolder.get(Calendar.HOUR_OF_DAY));
            eventENd.set(Calendar.MINUTE, eventEndHolder.get(Calendar.MINUTE));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }

        Calendar now = Calendar.getInstance();
        // Milliseconds from now to the end; a past end gives a negative value.
        long diff = eventENd.getTime().getTime() - now.getTime().getTime();

        long diffHours = diff / (60 * 60 * 1000);

        // Integer division truncates toward zero, so 40 minutes left gives 0 and an end already
        // passed gives 0 or less. Example: now 14:40 gives "4:00 PM".
        if (diffHours < 1) {
            now.add(Calendar.HOUR_OF_DAY, 2);
            now.set(Calendar.MINUTE, 0);
            return hour_minute_ampm.format(now.getTime());

        } else {

            return eventEnd;
        }


    }

    /**
     * "h:mm a" in, hour 0-23 out: "2:30 PM" gives 14; a failed parse gives the current hour.
     */
    public static int getHour(String eventTime)  {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(hour_minute_ampm.parse(eventTime));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        return set.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * "h:mm a" in, minute out; a failed parse gives the current minute.
     */
    public static int getMinute(String eventTime) {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(hour_minute_ampm.parse(eventTime));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }

        return set.get(Calendar.MINUTE);
    }



    /**
     * A failed parse gives the current year, so callers such as getFormattedTime still get a
     * usable date, today's.
     */
    public static int getYear(String eventDate)  {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(eventDate));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        return set.get(Calendar.YEAR);
    }

    /**
     * Returns the zero-based Calendar month: "2020-03-07" gives 2.
     */
    public static int getMonth(String eventDate) {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(eventDate));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }

        return set.get(Calendar.MONTH);
    }

    /**
     * "yyyy-MM-dd" in, "MMM d, yyyy" out; a failure is swallowed and today is shown.
     */
    public static String getMonthDayYearDate(String eventDate){
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(eventDate));
        } catch (ParseException e) {

        }
        return month_day_year_date_short.format(set.getTime());

    }

    /**
     * Parses "MM/dd/yyyy" and returns "MMMM d, yyyy": "03/07/1990" gives "March 7, 1990".
     */
    private static String getMonthDayDateFromDayMonthYear(String eventDate){
        Calendar set = getCalendarFromMonthDayYear(eventDate);
        return month_day_year_date.format(set.getTime());
    }

    /**
     * Slash-separated "MM/dd/yyyy" text becomes "March 7"; any other text is returned as it is.
     * bday must not be null, since contains is called on it.
     */
    public static String getProfileBirthday(String bday){
        if (bday.contains("/")){
            return month_day_2.format(getCalendarFromMonthDayYear(bday).getTime());
        }else{
            return bday;
        }
    }

    /**
     * Same as getProfileBirthday but keeps the year and returns "" for null.
     */
    public static String getProfileBirthdaywithYear(String bday){
        if(bday == null) return "";
        if(bday.contains("/")){
            return month_day_year_date.format(getCalendarFromMonthDayYear(bday).getTime());
        }else{
            return bday;
        }
    }

    /**
     * month is zero-based, so (1990, 2, 7) gives "March 7, 1990"; the time of day is left at now.
     */
    public static String getBirthdayFromDatePickerReturn(int year, int month, int day){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        return month_day_year_date.format(calendar.getTime());
    }

    /**
     * month is zero-based, so (1990, 2, 7) gives "03/07/1990".
     */
    public static String getBirthdayForUploadFromDatePickerReturn(int year, int month, int day){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        return month_day_year.format(calendar.getTime());
    }

    /**
     * "March 7, 1990" becomes "03/07/1990"; an unparseable birthday falls back to today's date.
     */
    public static String getBirthdayforUpload(String bday){
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(month_day_year_date.parse(bday));
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage());
        }
        return month_day_year.format(calendar.getTime());
    }

    /**
     * Returns the birthday as "yyyy-MM-dd"; with a null or unparseable bday the calendar stays 30
     * years ahead, e.g. today 2020-03-07 gives "2050-03-07".
     */
    public static String getBirthdayStartDate(String bday){
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.YEAR, 30);

        if (bday != null){
            try {
                calendar.setTime(month_day_year_date.parse(bday));
            } catch (ParseException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return year_month_day_date.format(calendar.getTime());
    }

    /**
     * A null calendar gives today's date; otherwise the given calendar is formatted as
     * "yyyy-MM-dd".
     */
    public static String getCalendarStartDate(Calendar calendarDate){
        Calendar calendar = Calendar.getInstance();
        if (calendarDate != null) calendar = calendarDate;

        return year_month_day_date.format(calendar.getTime());
    }

    /**
     * Parses "MM/dd/yyyy"; on failure the calendar stays at the current time, which callers then
     * format as today.
     */
    private static Calendar getCalendarFromMonthDayYear(String eventDate){
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(month_day_year.parse(eventDate));
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage());
        }
        return calendar;
    }

    /**
     * "MMMM d" text has no year, so the parse lands in the formatter's base year; only month and
     * day carry over: "March 7" gives "03 7". A failure gives today's month and day.
     */
    private static String getMonthDay(String eventDate) {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(month_day_2.parse(eventDate));
        } catch (ParseException e) {

        }
        return month_day_date.format(set.getTime());
    }

    /**
     * A failed parse gives today's day of month.
     */
    public static int getDay(String eventDate)  {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(eventDate));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO,TAG, e.getMessage());
        }
        return set.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * "yyyy-MM-dd" in, full weekday name out; a failure gives today's weekday.
     */
    public static String getDayString(String eventDate) {
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date.parse(eventDate));
        } catch (ParseException e) {

        }
        return dayofweek_string_format.format(set.getTime());
    }

    /**
     * Server raw offset minus device raw offset in milliseconds, ignoring daylight saving.
     * Example: server UTC-8 and device UTC-5 give -10,800,000. TimeZone.getTimeZone returns GMT
     * for an ID it does not know, so an unresolved name gives minus the device's raw offset.
     */
    private static long getTimeZoneOffset(String serverTimeZone){

        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }

        TimeZone tz = Calendar.getInstance().getTimeZone();

        TimeZone timeZone = TimeZone.getTimeZone(getTimeZoneID(serverTimeZone));

        //TODO figure if otherway around or half hours
        return (timeZone.getRawOffset() - tz.getRawOffset());

    }

    /**
     * Shifts now by getTimeZoneOffset so device-zone field reads show the server's wall clock;
     * device 12:00 at UTC-5 and server UTC-8 read as 09:00.
     */
    private static Calendar getCurrentTimeinTimezone(String serverTimeZone){
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }

        Calendar now = Calendar.getInstance();


        now.setTimeInMillis(now.getTimeInMillis() + getTimeZoneOffset(serverTimeZone));
        return now;

    }

    /**
     * The server's date one hour from now, so a server clock at 23:30 gives tomorrow's date.
     */
    public static String defaultDateWithTimezone(String serverTimeZone) {
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        Calendar now = getCurrentTimeinTimezone(serverTimeZone);
        now.add(Calendar.HOUR_OF_DAY, 1);
        return year_month_day_date.format(now.getTime());
    }

    /**
     * The device's date one hour from now, so 23:30 gives tomorrow's date.
     */
    public static String defaultDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY, 1);
        return year_month_day_date.format(cal.getTime());
    }

    /**
     * Suggests a start time one or two hours ahead, rounded to a quarter hour and shown in the
     * server zone.
     */
    public static String defaultTimeWithTimeZone(Boolean inTwoHours, String serverTimeZone) {
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        Calendar now = Calendar.getInstance();

        //round to nearest 15 minutes
        now.add(Calendar.HOUR_OF_DAY, inTwoHours ? 2 : 1);
        // Remainders 0-7 round down and 8-14 round up: 10:37 has remainder 7 and becomes 10:30,
        // while 10:38 has remainder 8 and gets +7 to 10:45.
        int rem = now.get(Calendar.MINUTE) % 15; // min%15
        int neg = rem < 8 ? -rem : 15 - rem;
        now.add(Calendar.MINUTE, neg);
        // The zone stays on the shared hour_minute_12 formatter after this call and affects every
        // later user of that formatter.
        hour_minute_12.setTimeZone(TimeZones.getTimeZone(serverTimeZone));
        return hour_minute_12.format(now.getTime());
    }

        /**
         * Same quarter-hour rounding as defaultTimeWithTimeZone, but formatted with
         * hour_minute_ampm in its own zone.
         */
        public static String defaultTime(Boolean inTwoHours) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY, inTwoHours ? 2 : 1);
        int rem = cal.get(Calendar.MINUTE) % 15; // min%15
        int neg = rem < 8 ? -rem : 15 - rem;
        cal.add(Calendar.MINUTE, neg);
        return hour_minute_ampm.format(cal.getTime());
    }

    /**
     * Chooses a chat date header: a weekday name or "Today" for recent messages, "March 7" for
     * older ones in the current year, and "March 7, 2020" for earlier years.
     */
    public static String chatHeaderFormat(String date, String serverTimeZone){

        String result;

        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }

        // Element 2 of the current thread's stack trace is logged as the method name to show where
        // the header was requested.
        Crashlytics.log(Log.INFO , TAG, Thread.currentThread().getStackTrace()[2].getMethodName() + " : " + date);

        Calendar today = Calendar.getInstance();

        // Parses keeping the text's wall-clock digits, then adds the server zone's raw offset;
        // with "...T10:00:00.000Z" and a UTC-5 server the shown instant moves to 05:00.
        Calendar event = parseCalendar(date, true);
        long serverOffset = TimeZones.getTimeZone(serverTimeZone).getRawOffset();
        event.add(Calendar.MILLISECOND, (int)serverOffset);



        // dayFromCalendar returns "" on failure, and that empty label falls through to the final
        // weekday branch.
        String timeSince = dayFromCalendar(today, event);
        // Labels from 1 to 13 days contain "day"; for example "9 days ago" splits to "9", which is
        // at least 8 and gives "March 7".
        if (timeSince.contains("day")){
            String[] sinceSplit = timeSince.split("\\s+");
            int days = Integer.parseInt(sinceSplit[0]);
            if (days >= 8){
                result = month_day_2.format(event.getTime());
            } else {
                result = dayofweek_string_format.format(event.getTime());
            }
        } else if (timeSince.contains("week") || timeSince.contains("month") || timeSince.contains("year")) {
            // Week, month and year labels show the year only when it differs from today's.
            if (event.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                result = month_day_2.format(event.getTime());
            } else {
                result = month_day_year_date.format(event.getTime());
            }

        } else {
            // Minute and hour labels compare weekday names, so a message from 11 PM read at 1 AM
            // shows yesterday's weekday instead of "Today".
            String todayDay = dayofweek_string_format.format(today.getTime());
            String eventDay = dayofweek_string_format.format(event.getTime());
            Log.i(TAG, "Day: " + eventDay + " : " + date);
            if (todayDay.equals(eventDay)) {
                result = "Today";
            } else {
                result = eventDay;
            }
        }

        return result;
    }


    /**
     * Expects UTC text with a literal Z, e.g. "...T19:30:00.000Z", and returns "MMM d, h:mm a" in
     * the device zone.
     */
    public static String chatToolbarFormat(String date){
        return monthDayHourMinFormat(date);
    }

    /**
     * "MM/dd/yyyy" in, "MMMM dd" out: "03/07/1990" gives "March 07". Any failure, including null
     * input, returns null.
     */
    public static String birthdayNoYear(String date){
        String conversion;
        SimpleDateFormat userDateFormat = getSimpleDateFormatWithLocale("EEE, dd MMM yyyy hh:mm:ss Z");
        Date dateObj = null;
        try {
            dateObj = month_day_year.parse(date);
            conversion = month_day.format(dateObj);

        } catch (Exception e) {
            conversion = null;
        }
        return conversion;
    }

    /**
     * "yyyy-MM-dd" in, "MMMM d, yyyy" out; any failure returns null.
     */
    public static String birthdayDisplay(String date){
        String conversion;
        Date dateObj = null;
        try {
            dateObj = year_month_day_date.parse(date);
            conversion = month_day_year_date.format(dateObj);

        } catch (Exception e) {
            conversion = null;
        }
        return conversion;
    }

    /**
     * "MM/dd/yyyy" in, "yyyy-MM-dd" out: "03/07/1990" gives "1990-03-07"; any failure returns
     * null.
     */
    public static String birthdayUpload(String date){
        String conversion;
        Date dateObj = null;
        try {
            dateObj = month_day_year.parse(date);
            conversion = year_month_day_date.format(dateObj);

        } catch (Exception e) {
            conversion = null;
        }
        return conversion;
    }

    /**
     * Uses the same " : " separator as year_month_day_date_hour_minute_time, e.g. "2020-03-07 :
     * 14:30".
     */
    public static String todaysDateForComparison(){
        Calendar cal = Calendar.getInstance();
        return year_month_day_date.format(cal.getTime()) + " : " + hour_minute.format(cal.getTime());
    }

    /**
     * time goes into the "KK:mm" field; a parse failure leaves the calendar at the current time.
     */
    public static Calendar setCalendarForEvent(String date, String time){
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(year_month_day_date_hour_minute_time.parse(date + " : " + time));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, TAG, "setCalendarForEvent : " +  e);
        }
        return cal;
    }

    /**
     * Adds device raw offset minus server raw offset to cal and returns the same, now changed,
     * object; device UTC-5 and server UTC-8 add three hours.
     */
    public static Calendar adjustToServerTimeZone(Calendar cal, String serverTimeZone){
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        Calendar current = Calendar.getInstance();
        TimeZone userZone = current.getTimeZone();

        TimeZone serverZone = TimeZones.getTimeZone(serverTimeZone);

        long timeChange = userZone.getRawOffset() - serverZone.getRawOffset();

        cal.add(Calendar.MILLISECOND, (int) timeChange);

        return cal;
    }

    //set calendarDate for event and then adjust to timezone
    public static Calendar setCalendarForEventWithTimeZoneAdjust(String date, String time, String serverTimeZone){
        // A null server zone defaults to the device's display name; the adjustment then depends on
        // how TimeZones resolves that name.
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }

        Calendar cal = setCalendarForEvent(date, time);
        return adjustToServerTimeZone(cal, serverTimeZone);
    }


    /**
     * Short weekday name such as "Sat" in an English locale; a new formatter is built on each
     * call, so no shared state is involved.
     */
    public static String getDayOfWeek(Calendar cal) {
        SimpleDateFormat dayOfWeek = getSimpleDateFormatWithLocale("E");
        return dayOfWeek.format(cal.getTime());
    }

    public static String getFullDayOfWeek(Calendar cal) {
        SimpleDateFormat dayOfWeek = getSimpleDateFormatWithLocale("EEEE");
        return dayOfWeek.format(cal.getTime());
    }



    public static String getMonthName(Calendar cal) {
        SimpleDateFormat monthFormat = getSimpleDateFormatWithLocale("MMMM");
        return monthFormat.format(cal.getTime());
    }


    /**
     * "h:mm a - h:mm a" using hour_minute_12, so both times follow whatever zone
     * defaultTimeWithTimeZone last set on it.
     */
    public static String getEventTimes(Calendar cal, Calendar cal2) {
        SimpleDateFormat timeFormat = hour_minute_12;
        String timeString = timeFormat.format(cal.getTime());
        timeString += " - ";
        timeString += timeFormat.format(cal2.getTime());
        return timeString;
    }

    /**
     * Example with both ends in the afternoon: "1:00 - 3:00 PM"; across noon: "11:00 AM - 1:00
     * PM". A space and the zone short code follow when inSameTimeZone reports different zones.
     */
    public static String getEventTimes(Calendar cal, Calendar cal2, String serverTimeZone) {
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();
        }
        String timeString = "";
        String timeZoneShortCode = "";
        boolean timeZoneChangeNeeded = inSameTimeZone(serverTimeZone);
        if (timeZoneChangeNeeded) {
            timeZoneShortCode = " " + TimeZones.getShortCode(serverTimeZone);
        }

        // drop the am/pm of the start time when both ends share it
        if (hour_minute_12_just_ampm.format(cal.getTime()).equals(hour_minute_12_just_ampm.format(cal2.getTime()))) {
            timeString = hour_minute_12_no_ampm.format(cal.getTime()) + " - " + hour_minute_12.format(cal2.getTime()) + timeZoneShortCode;
        } else {
            timeString = hour_minute_12.format(cal.getTime()) + " - " + hour_minute_12.format(cal2.getTime()) + timeZoneShortCode;
        }
        return timeString;
    }

    /**
     * Two lines, e.g. "Mar 7, 9:00 AM -" and "Mar 9, 5:00 PM", each time followed by the zone code
     * when the zones differ.
     */
    public static String getMultiDayEventTimes(Calendar cal, Calendar cal2, String serverTimeZone) {
        String timeString = "";
        String timeZoneShortCode = "";
        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        boolean timeZoneChangeNeeded = inSameTimeZone(serverTimeZone);
        if (timeZoneChangeNeeded) {
            timeZoneShortCode = " " + TimeZones.getShortCode(serverTimeZone);
        }

        timeString = month_day_dateb.format(cal.getTime()) + ", " + hour_minute_12.format(cal.getTime()) + timeZoneShortCode + " -";
        timeString += System.getProperty("line.separator");    //creates a new line

        timeString += month_day_dateb.format(cal2.getTime()) + ", " + hour_minute_12.format(cal2.getTime()) + timeZoneShortCode;
        return timeString;
    }

    // for multi-day event display
    public static String getMultiDayEventTimes(Calendar cal, Calendar cal2) {
        // Same layout as the three-argument overload without any zone code.
        String timeString = "";

        timeString = month_day_dateb.format(cal.getTime()) + ", " + hour_minute_12.format(cal.getTime()) + " -";
        timeString += System.getProperty("line.separator");    //creates a new line

        timeString += month_day_dateb.format(cal2.getTime()) + ", " + hour_minute_12.format(cal2.getTime());
        return timeString;
    }

    /**
     * "yyyy-MM-dd" in the device zone.
     */
    public static String getDateFromCalForEvent(Calendar cal){
        return year_month_day_date.format(cal.getTime());
    }

    /**
     * 24-hour "HH:mm" in the device zone.
     */
    public static String getTimeFromCalForEvent(Calendar cal){
        return hour_minute.format(cal.getTime());
    }

    /**
     * Delegates to parseCalendar(String), including its fallback to the current time on failure.
     */
    public static Calendar getAdjustedCalendar(String calendarDate) {
        return parseCalendar(calendarDate);
    }

    /**
     * Colon-offset text in, device-zone date out; 23:30 at -08:00 is 02:30 next day at -05:00, so
     * the date moves forward. Failure returns null.
     */
    public static String formatDate(String date) {
        String conversion;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(year_month_day_hour_min_sec_xzone.parse(date));
            conversion = year_month_day_date.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatDate", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    public static Boolean isPastEvent(String date){
        Boolean isPast = false;

        try {
            // parseCalendar logs and returns the current time on failure instead of throwing, so
            // this catch covers only other failures.
            Calendar cal = parseCalendar(date, false);
            Calendar now = Calendar.getInstance();

            isPast = cal.getTimeInMillis() < now.getTimeInMillis();

        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : isPostEvent", e.getMessage());
            isPast = false;
        }
        return isPast;

    }

    /**
     * Numeric-offset text in, "MMMM d, yyyy" in the device zone out; failure returns null.
     */
    public static String formatDateEventClose(String date){
        String conversion;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(year_month_day_hour_min_sec_zzone.parse(date));
            Calendar curr = Calendar.getInstance();
            conversion = month_day_year_date.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatDate", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Parses keeping the text's wall-clock digits, adds the server zone's raw offset, and returns
     * the resulting date as "yyyy-MM-dd"; the header can move a day when the offset crosses
     * midnight.
     */
    public static String formatMessagingDateHeader(String inputDate, String serverTZ){
        if (serverTZ == null) {
            serverTZ = Calendar.getInstance().getTimeZone().getDisplayName();

        }
        Calendar date = parseCalendar(inputDate, true);
        long serverOffset = TimeZones.getTimeZone(serverTZ).getRawOffset();
        date.add(Calendar.MILLISECOND, (int)serverOffset);
        return year_month_day_date.format(date.getTime());
    }

    /**
     * "yyyy-MM-dd" in, "MMMM d, yyyy" out: "2020-03-07" gives "March 7, 2020"; failure returns
     * null.
     */
    public static String registrationCloseFormat(String date){
        String conversion;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(year_month_day_date.parse(date));
            Calendar curr = Calendar.getInstance();
            conversion = month_day_year_date.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatDate", e.getMessage());
            conversion = null;
        }
        return conversion;
    }


    /**
     * Returns true while 23:57:00 on the given date, in the device zone, is still ahead of now,
     * and false afterwards or when parsing fails.
     */
    public static Boolean registrationClosed(String date){
        Boolean stillOpen = false;

        try {
            Calendar cal = Calendar.getInstance();



            Calendar curr = Calendar.getInstance();
            cal.setTime(year_month_day_date.parse(date));
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 57);
            stillOpen = cal.getTimeInMillis() > curr.getTimeInMillis();

        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatDate", e.getMessage());
            stillOpen = false;
        }
        return stillOpen;

    }


    /**
     * keepTimeZone true shows the text's wall-clock digits, so "...T10:00:00.000-05:00" gives
     * "10:00 AM"; failure returns null.
     */
    public static String formatTime(String calendarDate) {
        String conversion;

        try {
            Calendar cal = parseCalendar(calendarDate, true);
            conversion = hour_minute_ampm.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatTime", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Reads second-precision UTC text with a literal Z and no milliseconds; a new formatter is
     * built for each call, and a failure quietly returns the current time.
     */
    public static Calendar getCalendar(String date){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatChat = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss'Z'");
        formatChat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            cal.setTime(formatChat.parse(date));
        } catch (Exception e) {
        }
        return cal;
    }

    /**
     * "yyyy-MM-dd" in, midnight in the device zone out; a failure quietly returns the current
     * time.
     */
    public static Calendar getIndexCalendar(String date){
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(year_month_day_date.parse(date));
        } catch (Exception e) {
        }
        return cal;
    }



    /**
     * Reads text without offset in the device zone; a failure gives the current year.
     */
    public static int getCalendarYear(String date){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatChat = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss");
        try {
            cal.setTime(formatChat.parse(date));
        } catch (Exception e) {

        }

        return cal.get(Calendar.YEAR);
    }

    // returns true when the server time zone differs from the device's
    public static boolean inSameTimeZone(String serverTimeZone){
        // Compares the device zone's long display name in the default locale against the server
        // string exactly. Callers that replace a null server zone with the device's
        // getDisplayName() therefore get false.
        TimeZone currentTimeZone = TimeZone.getDefault();
        boolean sameTimeZone = true;
        Log.i(TAG, "that default: " + currentTimeZone.getDisplayName());
        Log.i(TAG, "that server: " + serverTimeZone);
        if (!currentTimeZone.getDisplayName().equals(serverTimeZone)) {
            sameTimeZone = false;
        } else {
            sameTimeZone = true;
        }

        return !sameTimeZone;
    }

    /**
     * Resolves a server zone name to a zone ID. A null result from TimeZones returns the input
     * unchanged. Otherwise it scans every available ID for a zone whose display name equals the
     * resolved zone's ID, and returns the resolved ID if none matches.
     */
    public static String getTimeZoneID(String serverTimeZone) {
        TimeZone ourTimeZone = TimeZones.getTimeZone(serverTimeZone);
        if (ourTimeZone == null) return serverTimeZone;
        Log.i(TAG, "server tz: " + serverTimeZone);
        Log.i(TAG, "our class: " + ourTimeZone.getID());

        String[] ids = TimeZone.getAvailableIDs();
        for (String id : ids) {
            TimeZone newTZ = TimeZone.getTimeZone(id);
            if (newTZ.getDisplayName().equals(ourTimeZone.getID())) {
                Log.i(TAG, "found: " + newTZ.getDisplayName());
                Log.i(TAG, "found: " + newTZ.getID());
                return newTZ.getID();
            }
        }

        return ourTimeZone.getID();
    }

    /**
     * Same lookup as getTimeZoneID, but returns the standard-time short display name, since the
     * daylight flag passed is false.
     */
    public static String getTimeZoneShortName(String serverTimeZone)
    {
        TimeZone ourTimeZone = TimeZones.getTimeZone(serverTimeZone);
        if (ourTimeZone == null) return serverTimeZone;
        Log.i(TAG, "server tz: " + serverTimeZone);
        Log.i(TAG, "our class: " + ourTimeZone.getDisplayName());
        Log.i(TAG, "our class: " + ourTimeZone.getID());
        String[] ids = TimeZone.getAvailableIDs();
        for (String id : ids) {
            TimeZone newTZ = TimeZone.getTimeZone(id);
            if (newTZ.getDisplayName().equals(ourTimeZone.getID())) {
                Log.i(TAG, "found: " + newTZ.getDisplayName());
                Log.i(TAG, "found: " + newTZ.getID());
                return newTZ.getDisplayName(false, TimeZone.SHORT);
            }
        }

        return ourTimeZone.getDisplayName(false, TimeZone.SHORT);
    }

    /*
    * upload in format, yyyy-MM-dd'T'HH:mm:ss
    */
    public static String formatGroupResourceDate(String inputDate){
        // Resource dates are accepted with or without milliseconds and always sent without them.
        String conversion;
        try {
            Calendar cal = Calendar.getInstance();
            // Text without a dot gets ".000" so the millisecond pattern can parse it;
            // "2020-03-07T10:00:00" and "2020-03-07T10:00:00.123" both give "2020-03-07T10:00:00".
            // A null input throws inside the try and returns null.
            if (!inputDate.contains(".")) {
                inputDate += ".000";
            }
            cal.setTime(year_month_day_hour_min_sec_noZ.parse(inputDate));
            conversion = year_month_day_hour_min_sec_noZb.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatGroupResourceDate", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Colon-offset text in, device-zone wall time without offset out; failure returns null.
     */
    public static String formatGroupAttachmentDate(String inputDate){
        String conversion;

        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(year_month_day_hour_min_sec_xzone.parse(inputDate));
            conversion = year_month_day_hour_min_sec_noZb.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatGroupAttachmentDate" + inputDate, e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * "yyyy-MM-dd'T'HH:mm:ss" in, "MMM d" out: "2020-03-07T10:00:00" gives "Mar 7".
     */
    public static String formatGroupFilesDate(String inputDate){
        String conversion;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(year_month_day_hour_min_sec_noZb.parse(inputDate));
            conversion = month_day_dateb.format(cal.getTime());
        }
        catch(Exception e){
            Crashlytics.log(Log.INFO,TAG + " : formatGroupAttachmentDate" + inputDate, e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    // TODO consolidate all these
    public static String getEventStop(Calendar cal){
        // Formats with year_month_day_hour_min_sec_yzone in the device zone, including its zone
        // field.
        String conversion;
        try{
            conversion = year_month_day_hour_min_sec_yzone.format(cal.getTime());

        }catch (Exception e){
            Crashlytics.log(Log.INFO, "DATEFORMATHANDLER", e.getMessage());
            conversion = null;
        }
        return conversion;
    }


    /**
     * Gives "Sat, Mar 7, 2020" style text in an English locale.
     */
    public static String getFormattedEventStop(Calendar cal){
        String conversion;
        try{
            conversion = weekday_month_day_year.format(cal.getTime());

        }catch (Exception e){
            Crashlytics.log(Log.INFO, "DATEFORMATHANDLER", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Parses the form getEventStop writes and returns the weekday-date text; failure returns null.
     */
    public static String getFormattedEventStop(String dateTime) {
        String conversion;
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_hour_min_sec_yzone.parse(dateTime));
            conversion = weekday_month_day_year.format(set.getTime());
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, "DATEFORMATHANDLER", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Expects "yyyy-MM-dd" and "h:mm a" joined by one space; unlike most parsers here, failure
     * returns null instead of the current time.
     */
    public static Calendar getCalendarYEARMONTHDAY(String date, String time){
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_date_hour_minute_12.parse(date + " " + time));
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, "DATEFORMATHANDLER", e.getMessage());
            set = null;
        }
        return set;
    }

    /**
     * Reads the getEventStop form and returns "MM/dd/yyyy"; failure returns null.
     */
    static String getMonthDayYearFormat(String dateString) {
        String conversion;
        Calendar set = Calendar.getInstance();
        try {
            set.setTime(year_month_day_hour_min_sec_yzone.parse(dateString));
            conversion = month_day_year.format(set.getTime());
        } catch (Exception e) {
            Crashlytics.log(Log.INFO, "DATEFORMATHANDLER", e.getMessage());
            conversion = null;
        }
        return conversion;
    }

    /**
     * Gives the current instant as UTC text with a literal Z, the same form currentTimeZulu
     * returns.
     */
    public static String getTodayForChat(){
        Calendar today = Calendar.getInstance();
        return year_month_day_hour_min_sec.format(today.getTime());
    }



    //true once the event is within 4 hours of its end date
    public static Boolean showManageAttendance(String eventEnd, String serverTimeZone) {
        // The result becomes true once now passes the end time minus four hours; an end of 20:00
        // shows the control from 16:00 on. A parse failure returns false.
        boolean show;

        if (serverTimeZone == null) {
            serverTimeZone = Calendar.getInstance().getTimeZone().getDisplayName();

        }


        // Expects the numeric-offset form "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; a new formatter is built
        // on each call.
        SimpleDateFormat eventFormat = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        Calendar cal = Calendar.getInstance();

        Calendar now = Calendar.getInstance();

        try {
            cal.setTime(eventFormat.parse(eventEnd));
            cal.add(Calendar.HOUR, -4);
        } catch (Exception e) {
            Log.i("DATEFORMATEHANDLER3", e.getMessage());
            return false;
        }
        Log.i("DATEFORMATEHANDLER4", eventFormat.format(cal.getTime()) + " : " + eventFormat.format(now.getTime()));
        if (cal.getTimeInMillis() < now.getTimeInMillis()) {
            show = true;
        } else {
            show = false;
        }

        return show;


    }

    /**
     * Parses timestamps whose zone is written in the X offset field; unlike most parsers here it
     * returns null on failure.
     */
    private static Calendar getEventAlarmCalendar(String calendarDate){
        Crashlytics.log(Log.INFO, TAG, "getEventCalandar");
        SimpleDateFormat eventFormat = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSX");
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(eventFormat.parse(calendarDate));
            return cal;
        } catch (Exception e) {
            Log.i("DATE_FORMAT_HANDLER :", e.getMessage());
        }
        return null;
    }

    //date is for the startDate and time for stopDate
    public static Calendar getAlarmCalendar(String startDate, String stopDate){
        // Joins startDate's day with the time and offset of stopDate: "2020-03-07" and
        // "2020-03-09T18:00:00.000Z" give "2020-03-07T18:00:00.000Z".
        String dateTime = "";
        Crashlytics.log(Log.INFO, TAG, "getAlarmCalendar");
        try {
            // split("T")[1] takes the text after the first T; a stopDate without a T throws here
            // and the catch parses stopDate by itself.
            dateTime += startDate + "T" + stopDate.split("T")[1];
            return getEventAlarmCalendar(dateTime);
        } catch (Exception e) {
            Crashlytics.log(Log.ERROR, TAG, e.getMessage());
            // A null stopDate throws again inside getEventAlarmCalendar, which catches it and
            // returns null.
            return getEventAlarmCalendar(stopDate);
        }
    }

    /**
     * Returns the alarm as "MMM d, h:mm a" in the device zone, or null when no alarm calendar
     * could be parsed.
     */
    public static String getFormattedAlarmCalendar(String startDate, String stopDate){
        Crashlytics.log(Log.INFO, TAG, "getAlarmCalendar");
        Calendar alarm = getAlarmCalendar(startDate, stopDate);
        if (alarm == null) return null;
        return month_day_hour_min.format(alarm.getTime());
    }




}
