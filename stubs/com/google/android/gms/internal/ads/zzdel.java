package com.google.android.gms.internal.ads;

/** PLACEHOLDER: not yet written. */
public class zzdel {
}
