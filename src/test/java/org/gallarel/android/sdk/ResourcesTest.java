/*
 * Checks the generated resource classes against the packaged resources. Sample strings and a
 * drawable must load by ID, every ID in this SDK's R and in the math view library's R must resolve
 * back to its own type and name, and the view's styleable array must list its attributes in a
 * fixed order.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void verificationEmojiNameAndPictureResolveById() {
    assertEquals("Cat", resources.getString(R.string.verification_emoji_cat));
    assertEquals("Thumbs Up", resources.getString(R.string.verification_emoji_thumbs_up));
    assertNotNull(resources.getDrawable(R.drawable.ic_verification_phone, null));
  }

  @Test
  public void everyRFieldNamesAResourceOfItsTypeAndNameAndTheStyleableListsTheAttrsInOrder() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, ru.noties.jlatexmath.android.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // Styleable fields hold arrays and indices, not resource IDs, so they cannot be looked up
        // this way.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // A mismatch means an ID points at a different resource, for example a string field that
          // resolves to a drawable.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
    // Views read styled attributes by their position in this array, so a reordered array would
    // hand values to the wrong attribute.
    assertArrayEquals(new int[] {
          ru.noties.jlatexmath.android.R.attr.jlmv_alignHorizontal,
          ru.noties.jlatexmath.android.R.attr.jlmv_alignVertical,
          ru.noties.jlatexmath.android.R.attr.jlmv_background,
          ru.noties.jlatexmath.android.R.attr.jlmv_latex,
          ru.noties.jlatexmath.android.R.attr.jlmv_textColor,
          ru.noties.jlatexmath.android.R.attr.jlmv_textSize},
        ru.noties.jlatexmath.android.R.styleable.JLatexMathView);
  }
}
