/*
 * Android activity whose behaviour comes entirely from the inherited Capacitor BridgeActivity,
 * which hosts the web app.
 */
package com.priratia.delivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
