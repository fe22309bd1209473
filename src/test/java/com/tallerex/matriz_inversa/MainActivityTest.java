/*
 * Starts the app the way the launcher would under Robolectric. Checks that MainActivity filled
 * Atributos with widgets placed directly in the scrolling list, and left a non-View field null.
 */
package com.tallerex.matriz_inversa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

    @Test
    public void iniciaPeloLauncherComAtributosPreenchidosDaTela() throws Exception {
        Context contexto = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent checks that the manifest's launcher activity is
        // MainActivity; any other activity makes the cast below fail.
        Intent abrir = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> classe =
                Class.forName(abrir.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity atividade = (MainActivity) Robolectric.buildActivity(classe, abrir).setup().get();
        Atributos atributos = atividade.atributos;

        // android.R.id.content holds what setContentView added, so its first child is the
        // ScrollView, whose first child is the vertical layout.
        ScrollView rolagem = (ScrollView) ((ViewGroup) atividade.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout tela = (LinearLayout) rolagem.getChildAt(0);
        // os 806 campos TextView, EditText e Button de Atributos; chamaTela1 nao e View
        assertEquals(806, tela.getChildCount());

        // Text set through the field appears on the widget found in the layout, showing that the
        // field and the screen share one instance.
        atributos.n300.setText("7");
        assertSame(tela, atributos.n300.getParent());
        assertTrue(atributos.n300.isShown());
        assertEquals("7", atributos.n300.getText().toString());

        assertSame(tela, atributos.recebNumber1.getParent());

        assertSame(tela, atributos.btCalcular.getParent());
        assertTrue(atributos.btCalcular.isShown());
        // Buttons are labeled with their own field name.
        assertEquals("btCalcular", atributos.btCalcular.getText().toString());

        assertNull(atributos.chamaTela1);
    }
}
