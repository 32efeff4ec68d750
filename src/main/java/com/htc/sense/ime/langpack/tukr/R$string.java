/*
 * Maps eight string resource names to consecutive int IDs, each one greater than the one before.
 */
package com.htc.sense.ime.langpack.tukr;

public final class R$string {
    public R$string() {
    }

    public static final int DBName = 2130903040;
    public static final int DBVersion = 2130903041;
    /**
     * The six googleplay_* entries continue that sequence, from 2130903042 through 2130903047.
     */
    public static final int googleplay_description = 2130903042;
    public static final int googleplay_description_app = 2130903043;
    public static final int googleplay_description_legal = 2130903044;
    public static final int googleplay_description_supportingScope = 2130903045;
    public static final int googleplay_title = 2130903046;
    public static final int googleplay_whatsnew = 2130903047;
}
