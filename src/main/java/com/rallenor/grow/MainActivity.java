/*
 * Declares an Android activity whose whole behavior comes from Capacitor's BridgeActivity, since
 * its body adds nothing.
 */
package com.rallenor.grow;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
