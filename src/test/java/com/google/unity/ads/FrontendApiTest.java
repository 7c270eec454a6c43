/*
 * Tests FrontendApi against a LocalMeasurementService under Robolectric. Each test queues calls on
 * the api, then waits through answer or drain before it reads what the service recorded in its
 * events, screens and health lists. answer blocks on a latch until a ResultCallback fires. drain
 * queues one more answering call and waits for it, which works because queued calls run in order.
 * The last test swaps in a service whose calls throw, to check that failures answer null and are
 * reported once through logHealthData.
 */
package com.google.unity.ads;

import static com.google.unity.ads.LocalMeasurementService.VALUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontendApiTest {
	/**
	 * The key under which screen state travels in an activity's saved Bundle; the lifecycle test
	 * checks that it is the only key the service is given.
	 */
	private static final String SCREEN_SERVICE = "com.google.app_measurement.screen_service";

	/**
	 * The true flag is what getTestFlag answers here; the failing service in the last test is
	 * built with false and answers false.
	 */
	private final LocalMeasurementService service = new LocalMeasurementService("1:42:android:f00d", true);
	/**
	 * Not final, so the failure test can replace it with an api over a failing service; drain
	 * always uses whatever api holds at that moment.
	 */
	private FrontendApi api = new FrontendApi(RuntimeEnvironment.getApplication(), service);

	/** Queues a call that answers through its callback and waits for the answer. */
	private static Bundle answer(Consumer<ResultCallback> call) throws InterruptedException {
		AtomicReference<Bundle> answer = new AtomicReference<>();
		CountDownLatch answered = new CountDownLatch(1);
		// The answer is set before countDown, so after await returns, the test thread's get sees
		// it.
		call.accept(new ResultCallback(result -> {
			answer.set(result);
			answered.countDown();
		}));
		// If no answer comes within five seconds, the test fails here rather than returning null.
		assertTrue(answered.await(5, TimeUnit.SECONDS));
		return answer.get();
	}

	/** Waits until every call queued before it has run. */
	private void drain() throws InterruptedException {
		answer(api::getTestFlag);
	}

	@Test
	public void logsEventsWithAndWithoutTimeAndInternalEvents() throws Exception {
		Bundle params = new Bundle();
		params.putString("item", "shoe");
		long before = System.currentTimeMillis();
		// An explicit time of 1200 is kept as given, a null time gets the current clock, and
		// logEventInternal adds an origin.
		api.logEventWithFlags(1200L, "app", "purchase", params, false, false);
		api.logEventWithFlags(null, "app", "view", params, false, false);
		api.logEventInternal("first_open", "auto", params);
		drain();
		long after = System.currentTimeMillis();

		// The records appear in the order the calls were queued.
		assertEquals(3, service.events.size());
		Bundle timed = service.events.get(0);
		assertEquals("purchase", timed.getString("name"));
		assertEquals(1200L, timed.getLong("timestamp"));
		long now = service.events.get(1).getLong("timestamp");
		// The null-time event's stamp must fall between the two clock readings taken around the
		// calls.
		assertTrue(now >= before && now <= after);
		Bundle internal = service.events.get(2);
		assertEquals("auto", internal.getString("origin"));
		assertEquals("first_open", internal.getString("name"));
		// An internal event keeps its params as a nested Bundle under "params".
		assertEquals("shoe", internal.getBundle("params").getString("item"));
	}

	@Test
	public void setsUserPropertyAndReadsItBack() throws Exception {
		api.setUserProperty("app", "favorite_color", "blue", false);
		// The user property answer is keyed by the property's name.
		assertEquals("blue", answer(cb -> api.getUserProperty("app", "favorite_color", false, cb)).getString("favorite_color"));
	}

	@Test
	public void readsAppIdCachedInstanceIdAndTestFlag() throws Exception {
		// The app id and the instance id come back under the VALUE key.
		assertEquals("1:42:android:f00d", answer(api::getGmpAppId).getString(VALUE));
		assertEquals(service.appInstanceId, answer(api::getCachedAppInstanceId).getString(VALUE));
		assertTrue(answer(api::getTestFlag).getBoolean(VALUE));
	}

	@Test
	public void listenerHearsEventsUntilUnregisteredAndReceiverItsOwn() throws Exception {
		List<String> heard = new ArrayList<>();
		List<String> received = new ArrayList<>();
		ResultCallback listener = new ResultCallback(event -> heard.add(event.getString("name")));
		api.registerListener(listener);
		api.registerEventReceiver("purchase", new ResultCallback(event -> received.add(event.getString("name"))));
		// Null params are accepted. The listener hears every event, while the receiver registered
		// for "purchase" gets only that one.
		api.logEventWithFlags(null, "app", "view", null, false, false);
		api.logEventWithFlags(null, "app", "purchase", null, false, false);
		// The unregistration is queued after both logs, so the listener heard them but not the
		// later "after" event.
		api.unregisterListener(listener);
		api.logEventInternal("after", "auto", null);
		drain();

		assertEquals(Arrays.asList("view", "purchase"), heard);
		assertEquals(Collections.singletonList("purchase"), received);
	}

	@Test
	public void activityLifecycleReachesServiceAsScreenCalls() throws Exception {
		Bundle screenState = new Bundle();
		screenState.putString("screen_class", "Restored");
		Bundle saved = new Bundle();
		saved.putBundle(SCREEN_SERVICE, screenState);
		saved.putString("other", "not passed on");
		Bundle outState = new Bundle();
		// Seven lifecycle steps are expected to reach the service as seven screen calls, in the
		// order listed below, each naming this activity.
		Activity activity = Robolectric.buildActivity(Activity.class).create(saved).start().resume().pause().stop()
				.saveInstanceState(outState).destroy().get();
		drain();

		List<String> calls = new ArrayList<>();
		for(LocalMeasurementService.Screen screen : service.screens) {
			assertSame(activity, screen.activity);
			calls.add(screen.call);
		}
		assertEquals(Arrays.asList("logScreenView", "setInstanceScreen", "setCurrentScreen", "getCurrentScreen",
				"setCurrentScreenName", "setScreenCallback", "setCurrentScreenRef"), calls);
		Bundle passed = service.screens.get(0).state;
		// Only the SCREEN_SERVICE entry of the restored Bundle is passed on; the "other" key is
		// dropped.
		assertEquals(Collections.singleton(SCREEN_SERVICE), passed.keySet());
		assertEquals("Restored", passed.getBundle(SCREEN_SERVICE).getString("screen_class"));
		// What the service answered on save is saved with the activity.
		assertEquals("Restored", outState.getBundle(SCREEN_SERVICE).getString("screen_class"));
	}

	@Test
	public void activityCallAndBundleCallGiveBackTheirAnswers() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// The activity call answers with the activity's package name and the ad unit id it was
		// given.
		Bundle answer = answer(cb -> api.callActivity(activity, "1:42:android:f00d", "unit-7", cb));
		assertEquals(activity.getPackageName(), answer.getString("package"));
		assertEquals("unit-7", answer.getString("ad_unit_id"));

		Bundle extras = new Bundle();
		extras.putInt("level", 3);
		// The bundle call answers with the extras it was sent.
		assertEquals(3, answer(cb -> api.callBundle(extras, cb)).getInt("level"));
	}

	@Test
	public void healthDataReachesService() throws Exception {
		// The service is expected to see level 5 for these arguments and to keep only the first of
		// the three values, as the asserts check.
		api.logHealthData(true, 1, "disk full", "first value", "second", "third");
		drain();

		assertEquals(1, service.health.size());
		LocalMeasurementService.Health health = service.health.get(0);
		assertEquals(5, health.level);
		assertEquals("disk full", health.message);
		assertEquals("first value", health.value);
	}

	@Test
	public void failedCallsAnswerNullReportOnceAndLaterCallsStillRun() throws Exception {
		RemoteException appIdFailure = new RemoteException("app id");
		RemoteException bundleFailure = new RemoteException("bundle");
		// Two of the calls throw before answering. logHealthData records its report first and then
		// throws, so a failing report is still counted.
		LocalMeasurementService failing = new LocalMeasurementService("1:42:android:f00d", false) {
			@Override
			public void getGmpAppId(EventListener listener) throws RemoteException {
				throw appIdFailure;
			}

			@Override
			public void callBundle(Bundle extras, EventListener listener) throws RemoteException {
				throw bundleFailure;
			}

			@Override
			public void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException {
				super.logHealthData(level, message, first, second, third);
				throw new RemoteException("health");
			}
		};
		api = new FrontendApi(RuntimeEnvironment.getApplication(), failing);
		List<String> order = new ArrayList<>();
		// A failed call still answers its callback, with null. The order list shows the callbacks
		// ran in the order they were queued.
		api.getGmpAppId(new ResultCallback(result -> order.add("app id " + result)));
		api.callBundle(new Bundle(), new ResultCallback(result -> order.add("bundle " + result)));
		answer(cb -> api.getTestFlag(new ResultCallback(result -> {
			order.add("test flag " + result.getBoolean(VALUE));
			// Forwarding the result to cb lets answer wait for this last call.
			cb.onResult(result);
		})));
		assertEquals(Arrays.asList("app id null", "bundle null", "test flag false"), order);

		// Each failure is reported once; a failing report does not report itself.
		drain();
		// The second drain lets any report queued during the first one run, so a count of two
		// shows the failing reports queued no further reports.
		drain();
		assertEquals(2, failing.health.size());
		// Each report carries the thrown RemoteException itself as its value.
		assertSame(appIdFailure, failing.health.get(0).value);
		assertSame(bundleFailure, failing.health.get(1).value);
	}
}
