package com.beltavio.pdfaistudyflash;

/**
 * XML resources from files in `res/xml*`.
 */
public final class R$xml {
    /**
     * These are IDs of XML resources; read them through Resources, not as file paths.
     */
    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
}
