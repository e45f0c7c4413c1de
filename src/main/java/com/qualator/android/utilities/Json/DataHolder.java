package com.qualator.android.utilities.Json;

/**
 * Gson model of a to-one link, { "data": … }. Nothing reads its contents yet, so no keys are
 * mapped and Gson skips them.
 */
public class DataHolder {
}
