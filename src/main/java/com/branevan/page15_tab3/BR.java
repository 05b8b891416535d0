/*
 * Holds the only binding variable id, 0, which the mapper names "_all".
 */
package com.branevan.page15_tab3;

public class BR {
  public static final int _all = 0;
}
