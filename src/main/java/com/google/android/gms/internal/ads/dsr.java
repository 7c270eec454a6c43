package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * The connection Oo000 binds a browser's custom-tabs service with. The connected client goes to
 * Oo000; a lost connection drops Oo000's client and session but leaves it this connection to
 * unbind.
 */
final class dsr extends CustomTabsServiceConnection {
    private final Oo000 O000000o_5;

    dsr(Oo000 customTabsHelper, oOOO0o00 constructorMarker) {
        this.O000000o_5 = customTabsHelper;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
        this.O000000o_5.O000000o(customTabsClient);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.O000000o_5.O000000o_5();
    }
}
