package com.htc.sense.ime.langpack.tukr;

public final class R {
}
