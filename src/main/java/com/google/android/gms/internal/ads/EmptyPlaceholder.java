/*
 * A package-private final class with no members, state or behavior.
 */
package com.google.android.gms.internal.ads;

final class EmptyPlaceholder {
}
