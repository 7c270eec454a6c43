package com.google.android.gms.internal.ads;

/**
 * What an as error may be made from (ooooO0O0). No file reads anything from it.
 */
public final class ErrorCause {
}
