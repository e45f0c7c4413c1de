package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

/**
 * Test stand-in for the device's GL binding, which needs native code that the JVM host lacks.
 * EGL10's constants build one; nothing is drawn through it.
 */
public class GLImpl implements GL {
}
