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
public final class Oo000 {
    private CustomTabsClient O000000o_5;
    private OOo0 O000000o;
    private CustomTabsServiceConnection O000000o_6;
    private CustomTabsSession O000000o_7;

    /**
     * True only if the default handler for a plain http VIEW intent is also among the
     * MATCH_DEFAULT_ONLY (65536) matches and belongs to the package dsq reports.
     */
    public static boolean O000000o(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return false;
        }
        Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = pm.resolveActivity(activityIntent, 0);
        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(activityIntent, 65536);
        // If either lookup returns null, no handler can be compared, so the result is false.
        if (resolveInfoList == null || defaultActivity == null) {
            return false;
        }
        for (int i = 0; i < resolveInfoList.size(); i++) {
            ResolveInfo currentInfo = resolveInfoList.get(i);
            if (defaultActivity.activityInfo.name.equals(currentInfo.activityInfo.name)) {
                return defaultActivity.activityInfo.packageName.equals(dsq.O000000o(context));
            }
        }
        return false;
    }

    /**
     * Creates the session lazily and caches it. With no client, the cached session is cleared and
     * null is returned.
     */
    public final CustomTabsSession O000000o() {
        CustomTabsClient customTabsClient = this.O000000o_5;
        if (customTabsClient == null) {
            this.O000000o_7 = null;
        } else if (this.O000000o_7 == null) {
            this.O000000o_7 = customTabsClient.newSession(null);
        }
        return this.O000000o_7;
    }

    /**
     * Unbinds only when a connection is held. Client, session and connection are then all cleared,
     * so the next bind starts fresh.
     */
    public final void O000000o(Activity activity) {
        CustomTabsServiceConnection customTabsServiceConnection = this.O000000o_6;
        if (customTabsServiceConnection != null) {
            activity.unbindService(customTabsServiceConnection);
            this.O000000o_5 = null;
            this.O000000o_7 = null;
            this.O000000o_6 = null;
        }
    }

    /**
     * Runs once a client is available. The client gets 0 before the listener is notified, and the
     * listener may be null.
     */
    public final void O000000o(CustomTabsClient customTabsClient) {
        this.O000000o_5 = customTabsClient;
        customTabsClient.warmup(0L);
        OOo0 listener = this.O000000o;
        if (listener != null) {
            listener.zza();
        }
    }

    public final void O00000Oo(Activity activity) {
        // Binds only when no client is held and dsq returns a package. The connection is stored so
        // O000000o(Activity) can unbind it later.
        if (this.O000000o_5 == null) {
            String packageName = dsq.O000000o(activity);
            if (packageName != null) {
                CustomTabsServiceConnection customTabsServiceConnection = new dsr(this, null);
                this.O000000o_6 = customTabsServiceConnection;
                CustomTabsClient.bindCustomTabsService(activity, packageName, customTabsServiceConnection);
            }
        }
    }

    /**
     * Drops the client and session but keeps the connection, so a later O000000o(Activity) can
     * still unbind.
     */
    public final void O000000o_5() {
        this.O000000o_5 = null;
        this.O000000o_7 = null;
    }

    public final void O000000o(OOo0 listener) {
        this.O000000o = listener;
    }
}
