/*
 * Integer ids for data-binding variables, one per field, running from 0 to 20, with _all as 0.
 */
package binding;

/**
 * Binding variable ids. 0 to 17 follow the app mapper's InnerBrLookup table; viewModel, handler
 * and model come after it.
 */
public class BR {
  public static final int _all = 0;
  public static final int applet = 1;
  public static final int appletTool = 2;
  public static final int click = 3;
  public static final int demoInfo = 4;
  public static final int gameApplet = 5;
  public static final int gameHallListBean = 6;
  public static final int itemText = 7;
  public static final int msg = 8;
  public static final int payInfo = 9;
  public static final int position = 10;
  public static final int protectQuestion = 11;
  public static final int remindBean = 12;
  public static final int shangjiaBean = 13;
  public static final int taskArray = 14;
  public static final int viewmodel = 15;
  public static final int vm = 16;
  public static final int xiaoGameBean = 17;
  /**
   * viewModel (18) differs from viewmodel (15) only in case, but it is a separate id. Setting one
   * does not set the other.
   */
  public static final int viewModel = 18;
  public static final int handler = 19;
  public static final int model = 20;
}
