/*
 * Single callback that is handed the LoadError of a failed load.
 */
package com.google.android.gms.internal.ads;

public interface LoadErrorListener {
    void onLoadError(LoadError error);
}
