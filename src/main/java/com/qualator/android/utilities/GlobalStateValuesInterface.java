/*
 * Contract for app-wide shared state: session and user values such as tokens, ids, site and email,
 * storage handles for the database and the memory and disk bitmap caches, profile photo settings,
 * feature flags, and an app-level priority executor, all reachable through one object.
 */
package com.qualator.android.utilities;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

public interface GlobalStateValuesInterface {
    String getToken();
    String getUserId();
    String getCode();
    String getSiteId();
    String getSite();
    String getLocalProfilePhoto();
    String getEmail();
    String getUsersName();
    String getJwtToken();
    String getServerTimeZone();
    String getPHOTO_URL_BASE();
    SQLiteDatabase getDataBase();
    LruCache<String, Bitmap> getCache();
    DiskLruImageCache getDiskCache();
    Uri getLocalProfileUri();
    GlobalStateValues getGlobalStateValues();
    Boolean getUseLocalProfilePhoto();
    Boolean getEnableTesting();
    Boolean isStaff();


    boolean isSocketSigned();

    //app level executor
    PriorityExecutor getAppQue();
}
