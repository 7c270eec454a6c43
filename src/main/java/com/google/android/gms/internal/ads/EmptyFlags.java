/*
 * A final class with no members, so it holds no flags.
 */
package com.google.android.gms.internal.ads;

public final class EmptyFlags {

}
