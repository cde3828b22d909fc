/*
 * Declares an empty public final class that defines no fields or methods.
 */
package com.nordevia.lianlian;

public final class R$mipmap {}
