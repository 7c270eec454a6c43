package com.google.android.gms.internal.ads;

// Marker parameter type for the package-private constructors of the listener adapters.
final class ConstructorMarker {
}
