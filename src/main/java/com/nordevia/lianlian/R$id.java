/*
 * Holds three int identifiers as public static fields, each readable by class and field name.
 */
package com.nordevia.lianlian;

public final class R$id {
  public static int buttonId = 2131231095;
  
  public static int containerId = 2131231893;
  
  public static int labelId = 2131231105;
}
