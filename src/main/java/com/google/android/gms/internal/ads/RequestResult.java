package com.google.android.gms.internal.ads;

/**
 * A request's result as a RequestListener is told of it. No file reads anything from it.
 */
final class RequestResult<T> {
}
