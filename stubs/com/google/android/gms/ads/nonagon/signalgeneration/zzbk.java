package com.google.android.gms.ads.nonagon.signalgeneration;

/** PLACEHOLDER: not yet written. */
public class zzbk {
}
