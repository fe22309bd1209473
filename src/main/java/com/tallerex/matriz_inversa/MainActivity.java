/*
 * Builds the screen at runtime from the public View-typed fields of Atributos. Each such field
 * gets a new widget of its declared type, which is stacked in a vertical scrolling list and stored
 * back into the field.
 */
package com.tallerex.matriz_inversa;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Field;

public class MainActivity extends Activity{

    // uma so instancia: quem preenche e quem le os campos usam a mesma
    public final Atributos atributos = new Atributos();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        LinearLayout tela = new LinearLayout(this);
        tela.setOrientation(LinearLayout.VERTICAL);

        // cada campo View de Atributos recebe um widget do tipo declarado, posto na tela
        try {
            // getFields sees only public fields. A View-typed field needs a public constructor
            // taking a Context, or getConstructor throws and the activity fails to start.
            for (Field campo : Atributos.class.getFields()) {
                if (View.class.isAssignableFrom(campo.getType())) {
                    View widget = (View) campo.getType().getConstructor(Context.class).newInstance(this);
                    if (widget instanceof Button) {
                        ((Button) widget).setText(campo.getName());
                    }
                    tela.addView(widget);
                    // Storing the widget in the field is what lets other code reach it through
                    // atributos. Fields of other types are left untouched.
                    campo.set(atributos, widget);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }

        ScrollView rolagem = new ScrollView(this);
        rolagem.addView(tela);
        setContentView(rolagem);
    }
}
