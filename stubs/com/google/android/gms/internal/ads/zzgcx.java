package com.google.android.gms.internal.ads;

/** Name of an ads-SDK callback (success / failure) merged into AfmParser; plain. */
public interface zzgcx {
    void zza(Throwable failure);

    void zzb(Object result);
}
