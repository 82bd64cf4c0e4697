package com.mimezo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Native Android shell that hosts the web app through a Capacitor BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
