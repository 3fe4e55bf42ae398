/*
 * Robolectric tests click MainActivity's buttons and inspect the intents it records rather than
 * launching them. One test checks that sharing wraps a plain-text send intent in a chooser. The
 * other checks that eight buttons each start their matching screen, titled with the button's
 * label.
 */
package torleria.orar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test method, so each test gets a fresh activity with no
     * leftover recorded intents.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void compartirOffersTheLinkAsPlainText() {
        home.findViewById(R.id.compartir).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent inside it as a parcelable extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=orar.oracionesdiarias",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachButtonOpensItsTitledScreen() {
        int[] buttons = {R.id.familia, R.id.agradecimiento, R.id.dia, R.id.salud, R.id.consuelo,
                R.id.prosperidad, R.id.perdon, R.id.dormir};
        Class<?>[] screens = {Main2Activity.class, Main3Activity.class, Main4Activity.class,
                Main5Activity.class, Main6Activity.class, Main7Activity.class, Main8Activity.class,
                Main9Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = home.findViewById(buttons[i]);
            button.performClick();
            // Each call consumes one recorded intent, so reading it right after every click keeps
            // buttons and intents paired.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Starts the target screen from the captured intent to compare its title.
            assertEquals(button.getText(), Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), next).setup().get().getTitle());
        }
    }
}
