/*
 * Maps each data-binding variable name used in the layouts to an int id, which code such as a list
 * adapter's BR.vm passes around. The ids run from 0 to 26 in alphabetical order of the names, so
 * adding a name can shift the ids of the names after it.
 */
package com.pelletec.alnovik;

/**
 * The binding variable ids of the app's layouts, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to mean every variable at once.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int checked = 2;

  public static final int countDown = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickGotoComment = 17;

  public static final int onClickJump = 18;

  /**
   * Lower-case onclick is a separate variable with its own id, apart from the onClick names above
   * it.
   */
  public static final int onclick = 19;

  public static final int page = 20;

  public static final int position = 21;

  public static final int title = 22;

  public static final int titleColor = 23;

  public static final int url = 24;

  public static final int viewModel = 25;

  public static final int vm = 26;
}
