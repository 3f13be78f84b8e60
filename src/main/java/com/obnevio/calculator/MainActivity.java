/*
 * Android activity that takes all its behaviour from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package com.obnevio.calculator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
