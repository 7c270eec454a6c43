package com.google.android.gms.internal.ads;

/**
 * A request's result as oooOoO is told of it. No file reads anything from it.
 */
final class RequestResult<T> {
}
