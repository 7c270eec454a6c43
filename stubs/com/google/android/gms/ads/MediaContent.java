package com.google.android.gms.ads;

// Stands in for the app-facing ad API: an ad's media content. The files only pass it on, so it
// has no members.
public interface MediaContent {
}
