/*
 * Holds the outcome of a load, built through the two static factories: either an error, or a value
 * with its detail.
 */
package com.google.android.gms.internal.ads;

public final class LoadResult<T> {
    public final LoadError error;
    public final T value;
    /**
     * This flag is mutable, unlike the other fields, and nothing here reads or sets it.
     */
    public boolean consumed = false;
    public final LoadDetail detail;

    private LoadResult(LoadError adFailure) {
        this.value = null;
        this.detail = null;
        this.error = adFailure;
    }

    private LoadResult(T value, LoadDetail detail) {
        this.value = value;
        this.detail = detail;
        this.error = null;
    }

    public static <T> LoadResult<T> failure(LoadError adFailure) {
        return new LoadResult<>(adFailure);
    }

    public static <T> LoadResult<T> success(T value, LoadDetail detail) {
        return new LoadResult<>(value, detail);
    }

    /**
     * Success is judged only by error being null, so a success whose value is null still reports
     * true.
     */
    public final boolean isSuccess() {
        return this.error == null;
    }
}
