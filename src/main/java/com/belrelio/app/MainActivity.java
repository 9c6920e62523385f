/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds nothing
 * of its own.
 */
package com.belrelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
