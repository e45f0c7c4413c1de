package com.qualator.android.utilities.Json;

/**
 * Gson model of a to-many link, { "data": [ … ] }. Nothing reads its contents yet, so no keys are
 * mapped and Gson skips them.
 */
public class DataListHolder {
}
