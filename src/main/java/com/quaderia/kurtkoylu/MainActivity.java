/*
 * Activity whose behavior all comes from Capacitor's BridgeActivity; it adds no members of its
 * own.
 */
package com.quaderia.kurtkoylu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
