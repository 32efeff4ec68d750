/*
 * Exposes a single drawable resource ID as a static final int constant, inlined into referring
 * code.
 */
package com.htc.sense.ime.langpack.tukr;

public final class R$drawable {
    public R$drawable() {
    }

    public static final int icon_launcher_langpack = 2130837504;
}
