/*
 * Declares an empty activity that adds nothing to AppCompatActivity's behavior.
 */
package torleria.orar;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
