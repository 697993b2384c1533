package com.valletor.gg;

public final class R {

  private R() {}

  public static final class xml {
    private xml() {}

    /** 0x7f0e0000 */
    public static final int file_paths  = 0x7f0e0000;
    /** 0x7f0e0002 */
    public static final int network_security_config  = 0x7f0e0002;
  }

  public static final class style {
    private style() {}

    /** 0x7f0c0005 */
    public static final int AppTheme  = 0x7f0c0005;
    /** 0x7f0c017f */
    public static final int yyl_transparent_dialog  = 0x7f0c017f;
  }

  public static final class string {
    private string() {}

    /** 0x7f0b0027 */
    public static final int app_name  = 0x7f0b0027;
  }

  public static final class drawable {
    private drawable() {}

    /** 0x7f060087 */
    public static final int kefufloat  = 0x7f060087;
    /** 0x7f06012f */
    public static final int yylclose  = 0x7f06012f;
  }

  public static final class color {
    private color() {}

    /** 0x7f040027 */
    public static final int colorAccent  = 0x7f040027;
    /** 0x7f040028 */
    public static final int colorPrimary  = 0x7f040028;
    /** 0x7f040029 */
    public static final int colorPrimaryDark  = 0x7f040029;
    /** 0x7f0400af */
    public static final int yyltranspanrt  = 0x7f0400af;
  }
}
