package org.rendador.FreeKill;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class array {
    public static final int bundled_libs=0x7f010000;
    public static final int load_local_libs=0x7f010001;
    public static final int qt_libs=0x7f010002;

    private array() {}
  }

  public static final class mipmap {
    public static final int icon=0x7f020000;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f030000;
    public static final int bundle_local_qt_libs=0x7f030001;
    public static final int fatal_error_msg=0x7f030002;
    public static final int static_init_classes=0x7f030003;
    public static final int system_libs_prefix=0x7f030004;
    public static final int unsupported_android_version=0x7f030005;
    public static final int use_local_qt_libs=0x7f030006;

    private string() {}
  }

  public static final class style {
    public static final int FkTheme=0x7f040000;

    private style() {}
  }
}
