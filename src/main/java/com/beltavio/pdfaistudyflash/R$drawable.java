package com.beltavio.pdfaistudyflash;

/**
 * Image resources from files in `res/drawable*`.
 * e.g. R.drawable.icon corresponds to `icon.png`, `icon.9.png`, or `icon.xml`.
 */
public final class R$drawable {
    /**
     * These are IDs, not images; load them through a Resources or Context lookup.
     */
    public static int ic_launcher_background = 2131230907;

    public static int ic_launcher_foreground = 2131230908;

    public static int ic_studyflash_logo = 2131230910;
}
