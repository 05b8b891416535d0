package com.common.game;

/**
 * The data-binding classes of this package hide their strings behind lichun. No decoder ships
 * with this code: lichun hands back its argument.
 */
public final class chunfen {
  private chunfen() {
  }

  public static String lichun(String text) {
    return text;
  }
}
