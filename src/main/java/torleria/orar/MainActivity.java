/*
 * Builds the app's start screen, which inflates its layout, looks up nine buttons and gives each
 * one a click handler. One button sends a fixed plain-text store link through the system share
 * chooser. Each of the other eight opens its own activity, Main2Activity through Main9Activity,
 * with an explicit intent that carries no extras. No data passes between this screen and the
 * screens it opens.
 */
package torleria.orar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    /**
     * Each field is assigned only in onCreate, and each is used only to attach its own listener.
     */
    Button compartir,familia,agradecimiento,dia,salud,consuelo,prosperidad,perdon,dormir;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the inflated
        // layout; called earlier, it returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_main);
        // Every id must exist in activity_main as a Button; a different view type fails on this
        // assignment.
        compartir=findViewById(R.id.compartir);
        familia=findViewById(R.id.familia);
        agradecimiento=findViewById(R.id.agradecimiento);
        dia=findViewById(R.id.dia);
        salud=findViewById(R.id.salud);
        consuelo=findViewById(R.id.consuelo);
        prosperidad=findViewById(R.id.prosperidad);
        perdon=findViewById(R.id.perdon);
        dormir=findViewById(R.id.dormir);
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts
                // shared text receive the link.
                Intent shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id=orar.oracionesdiarias";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // Wrapping the intent in a chooser shows the app picker, titled "Share with", on
                // every tap, even when the user has set a default app.
                startActivity(Intent.createChooser(shareIntent,"Share with"));
            }
        });
        familia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent pushes the new activity on top of this one, so the back
                // button returns to this menu.
                Intent familiaIntent=new Intent(MainActivity.this,Main2Activity.class);
                startActivity(familiaIntent);
            }
        });

        agradecimiento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent agradecimientoIntent=new Intent(MainActivity.this,Main3Activity.class);
                startActivity(agradecimientoIntent);
            }
        });
        dia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent diaIntent=new Intent(MainActivity.this,Main4Activity.class);
                startActivity(diaIntent);

            }
        });
        salud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent saludIntent=new Intent(MainActivity.this,Main5Activity.class);
                startActivity(saludIntent);

            }
        });
        consuelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent consueloIntent=new Intent(MainActivity.this,Main6Activity.class);
                startActivity(consueloIntent);
            }
        });
        prosperidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prosperidadIntent=new Intent(MainActivity.this,Main7Activity.class);
                startActivity(prosperidadIntent);
            }
        });
        perdon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perdonIntent=new Intent(MainActivity.this,Main8Activity.class);
                startActivity(perdonIntent);
            }
        });
        // The last handler follows the same pattern; each button maps to exactly one target
        // activity, and no two buttons share one.
        dormir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dormirIntent=new Intent(MainActivity.this,Main9Activity.class);
                startActivity(dormirIntent);
            }
        });
    }
}
