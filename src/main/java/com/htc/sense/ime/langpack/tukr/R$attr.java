/*
 * Holds no attribute resource IDs; its only member is a public no-argument constructor.
 */
package com.htc.sense.ime.langpack.tukr;

public final class R$attr {
    public R$attr() {
    }
}
