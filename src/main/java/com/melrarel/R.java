package com.melrarel;

/**
 * 自动生成资源索引文件
 */
public final class R {
  private R() {
  }
  public static final class drawable {
    public static int icon = 2131099862;
    public static int push = 2131099885;
    public static int push_small = 2131099886;
    private drawable() {
    }
  }
  public static final class string {
    public static int app_name = 2131623963;
    private string() {
    }
  }
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
    private style() {
    }
  }
}
