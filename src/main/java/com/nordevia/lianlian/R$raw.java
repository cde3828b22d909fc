/*
 * Declares an empty public final class with no identifiers, fields or methods.
 */
package com.nordevia.lianlian;

public final class R$raw {}
