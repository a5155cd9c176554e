package tmpsmoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void app() {
    assertEquals("SUL", RuntimeEnvironment.getApplication().getString(com.taldatra.launcher.R.string.app_name));
    assertEquals("com.taldatra.launcher", RuntimeEnvironment.getApplication().getPackageName());
  }
}
