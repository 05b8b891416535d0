/*
 * Declares the one binding id, _all, with value 0.
 */
package com.branevan.page15_tab2;

public class BR {
  public static final int _all = 0;
}
