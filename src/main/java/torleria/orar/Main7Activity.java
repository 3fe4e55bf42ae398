/*
 * Declares an empty activity whose behavior comes entirely from AppCompatActivity.
 */
package torleria.orar;

import android.support.v7.app.AppCompatActivity;

public class Main7Activity extends AppCompatActivity {
}
