/*
 * Runs the README example under Robolectric. It logs an event and sets a user property through
 * FrontendApi on a LocalMeasurementService, reads the property back through a ResultCallback, and
 * prints what the service recorded. It then wraps a DrawableNativeAdImage's binder in a
 * NativeAdImageProxy and prints the image fields read through that proxy.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;

import com.google.unity.ads.FrontendApi;
import com.google.unity.ads.LocalMeasurementService;
import com.google.unity.ads.ResultCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: the host's part, under Robolectric, printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() throws Exception {
        // The measurement front end over the measurement service stand-in.
        LocalMeasurementService service = new LocalMeasurementService("1:1234:android:example", false);
        FrontendApi api = new FrontendApi(RuntimeEnvironment.getApplication(), service);
        Bundle params = new Bundle();
        params.putString("level", "3");
        // A null first argument logs the event without a given time; FrontendApiTest shows that
        // the service then stamps it with the current time.
        api.logEventWithFlags(null, "app", "level_up", params, false, false);
        api.setUserProperty("app", "favorite_food", "pizza", false);
        CountDownLatch answered = new CountDownLatch(1);
        api.getUserProperty("app", "favorite_food", false, new ResultCallback(answer -> {
            System.out.println("user property favorite_food = " + answer.getString("favorite_food"));
            answered.countDown();
        }));
        // Queued calls run in order, so once the property's answer arrives, the event logged
        // before it has reached the service. The print below relies on that when it reads
        // events.get(0).
        answered.await(5, TimeUnit.SECONDS);
        System.out.println("events logged: " + service.events.size() + ", first: " + service.events.get(0).getString("name"));

        // One call through a binder proxy to a stub of this library: a native ad image.
        DrawableNativeAdImage image = new DrawableNativeAdImage(null, Uri.parse("https://example.com/logo.png"), 2.0, 320, 50);
        NativeAdImage proxy = new NativeAdImageProxy(image.asBinder());
        System.out.println("image over the binder: " + proxy.getUri() + ", " + proxy.getWidth() + "x" + proxy.getHeight() + " at scale " + proxy.getScale());
    }
}
