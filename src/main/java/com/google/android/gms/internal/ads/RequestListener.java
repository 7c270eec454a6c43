/*
 * A listener told of a Request, and of a Request together with its RequestResult.
 */
package com.google.android.gms.internal.ads;

interface RequestListener {
    void onRequest(Request<?> request);

    void onRequestResult(Request<?> request, RequestResult<?> result);
}
