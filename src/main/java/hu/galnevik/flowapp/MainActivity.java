/*
 * Defines an Android activity that hosts the Capacitor web bridge.
 */
package hu.galnevik.flowapp;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour comes unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
