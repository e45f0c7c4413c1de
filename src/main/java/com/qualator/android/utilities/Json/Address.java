package com.qualator.android.utilities.Json;

/**
 * Gson model of an address object, as in a group's "address" and a profile's "primary_address".
 * Nothing reads its contents yet, so no keys are mapped and Gson skips them.
 */
public class Address {
}
