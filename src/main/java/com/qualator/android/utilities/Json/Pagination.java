package com.qualator.android.utilities.Json;

/**
 * Gson model of the "pagination" object in a response's meta. Nothing reads its contents yet, so
 * no keys are mapped and Gson skips them.
 */
public class Pagination {
}
