package com.qualator.android.utilities.Json;

/**
 * Gson model of one entry of a "groups" search result. Nothing reads its contents yet, so no keys
 * are mapped and Gson skips them.
 */
public class SearchItem {
}
