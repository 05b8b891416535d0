/*
 * Holds the single binding-variable id, _all, set to zero.
 */
package com.branevan.page15_tab1;

public class BR {
  public static final int _all = 0;
}
