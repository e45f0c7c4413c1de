package com.qualator.android.utilities.Json;

/**
 * Gson model of the "location" object of a Google API geometry. Nothing reads its contents yet, so
 * no keys are mapped and Gson skips them.
 */
public class GoogleApiLocation {
}
