package com.google.android.gms.internal.ads;

/**
 * Holds either an error or a value with its detail. isSuccess checks only error, so success(null,
 * detail) still counts as a success.
 */
public final class LoadResult<T> {
    public final as error;
    public final T value;
    /**
     * Mutable and starts false; nothing in this class changes it.
     */
    public boolean consumed = false;
    public final dyz detail;

    private LoadResult(as adFailure) {
        this.value = null;
        this.detail = null;
        this.error = adFailure;
    }

    private LoadResult(T t, dyz detail) {
        this.value = t;
        this.detail = detail;
        this.error = null;
    }

    public static <T> LoadResult<T> failure(as adFailure) {
        return new LoadResult<>(adFailure);
    }

    public static <T> LoadResult<T> success(T t, dyz detail) {
        return new LoadResult<>(t, detail);
    }

    public final boolean isSuccess() {
        return this.error == null;
    }
}
