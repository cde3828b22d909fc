/*
 * Holds a single int identifier in one public static field, with no methods.
 */
package com.nordevia.lianlian;

public final class R$layout {
  public static int pageLayout = 2131362090;
}
