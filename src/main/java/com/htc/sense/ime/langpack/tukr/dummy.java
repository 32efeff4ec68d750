/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package com.htc.sense.ime.langpack.tukr;

public class dummy
{
}
