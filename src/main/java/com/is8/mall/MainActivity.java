/*
 * An Android activity whose behavior all comes from Capacitor's BridgeActivity, unchanged.
 */
package com.is8.mall;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
