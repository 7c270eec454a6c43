package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * The connection CustomTabsHelper binds a browser's custom-tabs service with. The connected client
 * goes to the helper; a lost connection drops the helper's client and session but leaves it this
 * connection to unbind.
 */
final class CustomTabsHelperConnection extends CustomTabsServiceConnection {
    private final CustomTabsHelper helper;

    CustomTabsHelperConnection(CustomTabsHelper customTabsHelper, ConstructorMarker constructorMarker) {
        this.helper = customTabsHelper;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
        this.helper.onClientConnected(customTabsClient);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.helper.onClientDisconnected();
    }
}
