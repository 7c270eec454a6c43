/*
 * A final class that declares no fields, methods or constructors.
 */
package com.google.android.gms.internal.ads;

public final class PublicEmptyPlaceholder {
}
