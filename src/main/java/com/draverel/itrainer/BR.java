/*
 * Ids for bindable variables: zero stands for all of them, one for playerControllerViewModel.
 */
package com.draverel.itrainer;

public class BR {
  public static final int _all = 0;

  public static final int playerControllerViewModel = 1;
}
