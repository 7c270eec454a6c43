/*
 * Declares a final, package-private class with no members, fields or methods.
 */
package com.google.unity.ads;

final class EmptyHolder {
}
