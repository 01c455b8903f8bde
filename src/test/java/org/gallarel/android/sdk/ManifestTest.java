/*
 * Checks the manifest under Robolectric. The application's network security config must point at
 * the SDK's XML, and that file must parse; the FileProvider must map files under the files
 * directory and refuse files outside it.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.security.net.config.XmlConfigSource;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  /**
   * Must equal the authority the provider is declared with, or getUriForFile finds no provider.
   */
  private static final String AUTHORITY = "org.gallarel.android.sdk.fileprovider";
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationUsesTheSdkNetworkSecurityConfig() {
    assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    XmlConfigSource source =
        new XmlConfigSource(context, R.xml.network_security_config, context.getApplicationInfo());
    // Reading the default config parses the XML, so a malformed file fails here.
    assertNotNull(source.getDefaultConfig());
  }

  @Test
  public void fileProviderSharesFilesBelowItsRootOnly() throws Exception {
    File file = new File(context.getFilesDir(), "receipt.txt");
    Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
    // The files directory is exposed under the path name sdk_files.
    assertEquals("content://" + AUTHORITY + "/sdk_files/receipt.txt", uri.toString());
    File outside = new File(context.getCacheDir(), "receipt.txt");
    assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
  }
}
