package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbk;

/** Name of an ads-SDK result holder reached only from AfmParser; plain: keeps what it is given. */
public class zzdel {
    public zzbk result;
    public String error;

    public void zza(zzbk result) {
        this.result = result;
    }

    public void zzb(String error) {
        this.error = error;
    }
}
