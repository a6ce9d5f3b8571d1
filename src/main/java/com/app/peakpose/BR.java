package com.app.peakpose;

/**
 * Ids of the bindable variables, in alphabetical order. The Impls mostly write these as literal
 * ints, so a renumbering here must be matched there.
 */
public class BR {
  public static final int _all = 0;

  public static final int baseHandler = 1;

  public static final int data = 2;

  public static final int dataList = 3;

  public static final int eventHandler = 4;

  public static final int headerData = 5;

  public static final int isPurchased = 6;

  public static final int selectedItemId = 7;

  public static final int type = 8;

  public static final int viewModel = 9;
}
