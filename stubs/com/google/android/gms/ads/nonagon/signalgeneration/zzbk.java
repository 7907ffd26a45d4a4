package com.google.android.gms.ads.nonagon.signalgeneration;

/** Name of an ads-SDK value reached only from AfmParser; plain. */
public class zzbk {
}
