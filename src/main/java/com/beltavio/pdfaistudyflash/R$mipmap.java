package com.beltavio.pdfaistudyflash;

/**
 * Image resources from files in `res/mipmap*`.
 * e.g. R.mipmap.icon corresponds to `icon.png`, `icon.9.png`, or `icon.xml`.
 */
public final class R$mipmap {
    /**
     * These are IDs, not bitmaps; load them through a Resources or Context lookup.
     */
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
}
