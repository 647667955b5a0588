/*
 * Declares an Android activity that inherits all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.alnorex.deploy;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing.
 */
public class MainActivity extends BridgeActivity {
}
