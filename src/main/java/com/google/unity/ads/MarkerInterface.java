/*
 * Declares a public interface with no methods, so implementing it adds nothing.
 */
package com.google.unity.ads;

public interface MarkerInterface {
}
