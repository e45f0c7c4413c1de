package com.qualator.android.utilities.Json;

/**
 * Gson model of one entry of a profile's "family_positions" array. Nothing reads its contents yet,
 * so no keys are mapped and Gson skips them.
 */
public class FamilyPosition {
}
