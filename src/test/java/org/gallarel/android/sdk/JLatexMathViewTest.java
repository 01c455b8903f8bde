/*
 * Renders the same formula in a JLatexMathView at two text sizes, set through an attribute set,
 * and compares their measured widths to show that the view honours its textSize attribute.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.noties.jlatexmath.JLatexMathInitProvider;
import ru.noties.jlatexmath.JLatexMathView;
import ru.noties.jlatexmath.android.R;

@RunWith(RobolectricTestRunner.class)
public class JLatexMathViewTest {
  @Test
  public void viewReadsItsTextSizeFromTheLayoutAttributes() {
    Robolectric.setupContentProvider(JLatexMathInitProvider.class);
    // If the attribute were ignored, both widths would be equal and this would fail; asking for
    // more than double rather than triple leaves slack for parts that do not scale.
    assertTrue(measuredWidth("20px") * 2 < measuredWidth("60px"));
  }

  private static int measuredWidth(String textSize) {
    JLatexMathView view = new JLatexMathView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
        .addAttribute(R.attr.jlmv_textSize, textSize)
        .addAttribute(R.attr.jlmv_textColor, "#ff000000")
        .addAttribute(R.attr.jlmv_alignHorizontal, "center")
        .build());
    view.setLatex("x^2 + \\frac{1}{y}");
    // Unspecified mode lets the view report its natural width without a parent limit.
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    view.measure(unspecified, unspecified);
    return view.getMeasuredWidth();
  }
}
