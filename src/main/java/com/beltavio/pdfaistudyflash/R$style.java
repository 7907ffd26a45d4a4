package com.beltavio.pdfaistudyflash;

/**
 * Style resources from file in `res/values*`.
 * e.g. &lt;style name="foo" /&gt;
 */
public final class R$style {
    /**
     * This is a theme ID, for use wherever a style resource ID is expected, such as setTheme.
     */
    public static int Theme_Studyforge = 2131820857;
}
