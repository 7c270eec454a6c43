package com.google.unity.ads;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for a browser's custom-tabs service, the host program that CustomTabsHelper binds through
 * CustomTabsClient and that can't be had here. It answers warm-ups and new sessions from what it
 * is sent: it keeps the flags of each warm-up, and one session per session token it is given.
 * Every other call is refused.
 */
public final class LocalCustomTabsService extends CustomTabsService {
	/** The flags of each warm-up, in the order they came. */
	public final List<Long> warmUps = new ArrayList<>();
	/** The sessions opened, by the token the client's callback names them with. */
	public final Set<CustomTabsSessionToken> sessions = new LinkedHashSet<>();

	@Override
	protected boolean warmup(long flags) {
		return warmUps.add(flags);
	}

	@Override
	protected boolean newSession(CustomTabsSessionToken sessionToken) {
		// One token opens one session.
		return sessions.add(sessionToken);
	}

	@Override
	protected boolean mayLaunchUrl(CustomTabsSessionToken sessionToken, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
		return false;
	}

	@Override
	protected Bundle extraCommand(String commandName, Bundle args) {
		return null;
	}

	@Override
	protected boolean updateVisuals(CustomTabsSessionToken sessionToken, Bundle bundle) {
		return false;
	}

	@Override
	protected boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageOrigin) {
		return false;
	}

	@Override
	protected int postMessage(CustomTabsSessionToken sessionToken, String message, Bundle extras) {
		return RESULT_FAILURE_DISALLOWED;
	}

	@Override
	protected boolean validateRelationship(CustomTabsSessionToken sessionToken, int relation, Uri origin, Bundle extras) {
		return false;
	}

	@Override
	protected boolean receiveFile(CustomTabsSessionToken sessionToken, Uri uri, int purpose, Bundle extras) {
		return false;
	}
}
