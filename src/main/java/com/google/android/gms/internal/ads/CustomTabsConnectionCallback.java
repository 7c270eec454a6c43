package com.google.android.gms.internal.ads;

/**
 * Single-method callback; CustomTabsHelper calls it after a client has been stored.
 */
public interface CustomTabsConnectionCallback {
    void onCustomTabsConnected();
}
