package com.beltavio.pdfaistudyflash;

/**
 * Colors and numeric IDs stored directly in resources.
 * e.g. &lt;color name="xyz"&gt;#ffffff&lt;/color&gt;
 */
public final class R$color {
    /**
     * Values are resource IDs, not ARGB colors; resolve them through Resources before use.
     */
    public static int black = 2131099702;

    public static int purple_200 = 2131099822;

    public static int purple_500 = 2131099823;

    public static int purple_700 = 2131099824;

    public static int teal_200 = 2131099837;

    public static int teal_700 = 2131099838;

    public static int white = 2131099858;
}
