/*
 * Holds a single int identifier in one public static field, with no methods.
 */
package com.nordevia.lianlian;

public final class R$string {
  public static int messageString = 2131558601;
}
