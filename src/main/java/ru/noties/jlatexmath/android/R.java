package ru.noties.jlatexmath.android;

public final class R {
  public static final class attr {
    public static int jlmv_alignHorizontal = 2130969302;

    public static int jlmv_alignVertical = 2130969303;

    public static int jlmv_background = 2130969304;

    public static int jlmv_latex = 2130969305;

    public static int jlmv_textColor = 2130969306;

    public static int jlmv_textSize = 2130969307;
  }

  public static final class id {
    public static int center = 2131362172;

    public static int end = 2131362471;

    public static int start = 2131364129;
  }

  public static final class styleable {
    public static int[] JLatexMathView = {
      2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307
    };

    public static int JLatexMathView_jlmv_alignHorizontal = 0;

    public static int JLatexMathView_jlmv_alignVertical = 1;

    public static int JLatexMathView_jlmv_background = 2;

    public static int JLatexMathView_jlmv_latex = 3;

    public static int JLatexMathView_jlmv_textColor = 4;

    public static int JLatexMathView_jlmv_textSize = 5;
  }
}
