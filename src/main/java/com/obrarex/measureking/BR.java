/*
 * Fixed integer ids for binding variables. The binding classes compare against them in
 * setVariable, pass them to notifyPropertyChanged and check them in onFieldChange.
 */
package com.obrarex.measureking;

/** Generated-style: binding variable ids, as named in DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  /**
   * The observing bindings treat fieldId _all, value 0, as a change to the whole observed object
   * rather than to a named property.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickJump = 13;
  public static final int onItemClick = 14;
  public static final int onItemClickListener = 15;
  public static final int onclickAdd = 16;
  public static final int page = 17;
  public static final int title = 18;
  public static final int titleColor = 19;
  public static final int url = 20;
  /**
   * viewModel (21) and vm (22) are separate ids, and the bindings shown accept only viewModel.
   */
  public static final int viewModel = 21;
  public static final int vm = 22;
}
