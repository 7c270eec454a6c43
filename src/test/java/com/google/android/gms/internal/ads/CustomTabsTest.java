/*
 * Robolectric tests of how CustomTabsHelper finds and binds a browser's custom-tabs service.
 * installBrowser registers a browser with the shadow package manager: an activity that handles
 * http VIEW intents and, if asked, a service that answers the custom-tabs connection action. Each
 * test then binds from a plain activity and checks what the shadow application recorded. The first
 * test routes the bind to a real LocalCustomTabsService, so its warm-ups and sessions can be
 * counted. The second shows that only a browser offering the service is bound, whether or not it
 * is the default.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.unity.ads.LocalCustomTabsService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    /**
     * Shadow of the application: it records the services bound, unbound and started, which both
     * tests read back.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** A browser that handles http VIEW, with the custom-tabs service if asked; its service's component. */
    private static ComponentName installBrowser(String pkg, boolean customTabs) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName activity = new ComponentName(pkg, pkg + ".Browser");
        pm.addActivityIfNotPresent(activity);
        // DEFAULT and BROWSABLE with the http scheme let the activity resolve for an http VIEW
        // intent, as a browser does.
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        view.addDataScheme("http");
        pm.addIntentFilterForActivity(activity, view);
        // The component is returned even when customTabs is false, but then no service is
        // registered under it.
        ComponentName service = new ComponentName(pkg, pkg + ".Tabs");
        if (customTabs) {
            pm.addServiceIfNotPresent(service);
            pm.addIntentFilterForService(service, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
        }
        return service;
    }

    @Test
    public void bindsWarmsUpAndKeepsOneSessionUntilUnbound() {
        ComponentName service = installBrowser("test.browser", true);
        LocalCustomTabsService browser = Robolectric.buildService(LocalCustomTabsService.class).create().get();
        Intent bind = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("test.browser");
        // Any bind matching this intent gets this component and the binder from the local
        // service's onBind, so the helper talks to a real in-process service.
        app.setComponentNameAndServiceForBindServiceForIntent(bind, service, browser.onBind(bind));
        // With this off, unbinding never calls onServiceDisconnected, so the null session checked
        // at the end must come from the helper's own unbind.
        app.setUnbindServiceCallsOnServiceDisconnected(false);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CustomTabsHelper tabs = new CustomTabsHelper();
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] told = {0};
        tabs.setConnectionCallback(() -> told[0]++);

        assertTrue(CustomTabsHelper.defaultBrowserSupportsCustomTabs(activity));
        tabs.bindCustomTabsService(activity);
        // Idling the main looper runs any posted connection work, so the callback and the warm-up
        // have happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, told[0]);
        // Exactly one warm-up reached the service, and it carried 0.
        assertEquals(Arrays.asList(0L), browser.warmUps);

        CustomTabsSession session = tabs.getSession();
        assertNotNull(session);
        // Asking again gives the same session, and the service saw only one session created.
        assertSame(session, tabs.getSession());
        assertEquals(1, browser.sessions.size());

        tabs.unbindCustomTabsService(activity);
        // After unbinding, the shadow holds one unbound connection and no bound one.
        assertEquals(1, app.getUnboundServiceConnections().size());
        assertTrue(app.getBoundServiceConnections().isEmpty());
        assertNull(tabs.getSession());
    }

    @Test
    public void bindsOnlyABrowserWithCustomTabsAndTellsWhetherItIsTheDefault() {
        installBrowser("a.browser", false);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CustomTabsHelper tabs = new CustomTabsHelper();
        // a.browser handles http but offers no custom-tabs service, so the default browser cannot
        // support custom tabs.
        assertFalse(CustomTabsHelper.defaultBrowserSupportsCustomTabs(activity));
        tabs.bindCustomTabsService(activity);
        // With no browser offering the service, binding starts nothing.
        assertNull(app.getNextStartedService());

        // Another browser serves custom tabs: it is bound, though it is not the default.
        installBrowser("b.browser", true);
        assertFalse(CustomTabsHelper.defaultBrowserSupportsCustomTabs(activity));
        tabs.bindCustomTabsService(activity);
        // The bind intent names b.browser's package.
        assertEquals("b.browser", app.getNextStartedService().getPackage());
    }
}
