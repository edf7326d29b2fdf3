/*
 * Fixed integer ids for the layouts' binding variables; a binding's setVariable matches the id it
 * receives against these, as ActivityBusBindingImpl does with 6 and 9.
 */
package com.oblalio.syrazo;

/**
 * Binding variable ids, agreeing with DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int isAuditing = 1;
  public static final int isEdit = 2;
  public static final int loadMoreState = 3;
  public static final int onClickBack = 4;
  public static final int onClickJump = 5;
  public static final int page = 6;
  public static final int region = 7;
  public static final int url = 8;
  public static final int viewModel = 9;
}
