package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CustomTabsHelper {
    private CustomTabsClient client;
    private CustomTabsConnectionCallback connectionCallback;
    private CustomTabsServiceConnection connection;
    private CustomTabsSession session;

    /**
     * True only if the default handler for a plain http VIEW intent is also among the
     * MATCH_DEFAULT_ONLY (65536) matches and belongs to the package CustomTabsPackageFinder reports.
     */
    public static boolean defaultBrowserSupportsCustomTabs(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return false;
        }
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = pm.resolveActivity(activityIntent, 0);
        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // If either lookup returns null, no handler can be compared, so the result is false.
        if (resolveInfoList == null || defaultActivity == null) {
            return false;
        }
        for (int i = 0; i < resolveInfoList.size(); i++) {
            ResolveInfo currentInfo = resolveInfoList.get(i);
            if (defaultActivity.activityInfo.name.equals(currentInfo.activityInfo.name)) {
                return defaultActivity.activityInfo.packageName.equals(CustomTabsPackageFinder.findPackageName(context));
            }
        }
        return false;
    }

    /**
     * Creates the session lazily and caches it. With no client, the cached session is cleared and
     * null is returned.
     */
    public final CustomTabsSession getSession() {
        CustomTabsClient customTabsClient = this.client;
        if (customTabsClient == null) {
            this.session = null;
        } else if (this.session == null) {
            this.session = customTabsClient.newSession(null);
        }
        return this.session;
    }

    /**
     * Unbinds only when a connection is held. Client, session and connection are then all cleared,
     * so the next bind starts fresh.
     */
    public final void unbindCustomTabsService(Activity activity) {
        CustomTabsServiceConnection customTabsServiceConnection = this.connection;
        if (customTabsServiceConnection != null) {
            activity.unbindService(customTabsServiceConnection);
            this.client = null;
            this.session = null;
            this.connection = null;
        }
    }

    /**
     * Runs once a client is available. The client gets 0 before the callback is notified, and the
     * callback may be null.
     */
    public final void onClientConnected(CustomTabsClient customTabsClient) {
        this.client = customTabsClient;
        customTabsClient.warmup(0L);
        CustomTabsConnectionCallback callback = this.connectionCallback;
        if (callback != null) {
            callback.onCustomTabsConnected();
        }
    }

    public final void bindCustomTabsService(Activity activity) {
        // Binds only when no client is held and findPackageName gives a package. The connection is kept so
        // unbindCustomTabsService(Activity) can unbind it later.
        if (this.client == null) {
            String packageName = CustomTabsPackageFinder.findPackageName(activity);
            if (packageName != null) {
                CustomTabsServiceConnection customTabsServiceConnection = new CustomTabsHelperConnection(this, null);
                this.connection = customTabsServiceConnection;
                CustomTabsClient.bindCustomTabsService(activity, packageName, customTabsServiceConnection);
            }
        }
    }

    /**
     * Drops the client and session but keeps the connection, so a later unbindCustomTabsService(Activity) can
     * still unbind.
     */
    public final void onClientDisconnected() {
        this.client = null;
        this.session = null;
    }

    public final void setConnectionCallback(CustomTabsConnectionCallback callback) {
        this.connectionCallback = callback;
    }
}
