package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsService;

/**
 * Finds the browser whose custom-tabs service CustomTabsHelper binds.
 */
public final class CustomTabsPackageFinder {
    /**
     * The package of the default handler of a plain http VIEW intent when it also offers the
     * custom-tabs service, else of the first other handler that does; null when none does.
     */
    public static String findPackageName(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = pm.resolveActivity(activityIntent, 0);
        String defaultPackage = defaultActivity == null ? null : defaultActivity.activityInfo.packageName;
        String otherPackage = null;
        for (ResolveInfo info : pm.queryIntentActivities(activityIntent, 0)) {
            String packageName = info.activityInfo.packageName;
            Intent serviceIntent = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                if (packageName.equals(defaultPackage)) {
                    return packageName;
                }
                if (otherPackage == null) {
                    otherPackage = packageName;
                }
            }
        }
        return otherPackage;
    }
}
