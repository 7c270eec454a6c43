/*
 * When called, reports whether external storage is currently mounted, returning a Boolean boxed as
 * the Object result.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;

import java.util.concurrent.Callable;

final class ExternalStorageMountedCallable implements Callable {
    ExternalStorageMountedCallable() {
    }

    @Override
    public final Object call() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
