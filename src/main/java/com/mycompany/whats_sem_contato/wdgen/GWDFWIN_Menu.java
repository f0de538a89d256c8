/*
 * Window with a phone-number field above a WhatsApp image button. creerVue builds both controls in
 * a vertical layout and stores them in the public fields. A click on the button strips the typed
 * number down to its digits and opens a WhatsApp send link for that number.
 */
package com.mycompany.whats_sem_contato.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Menu extends WDFenetre
{
	// Champ : SAI_Numero
	public EditText mWD_SAI_Numero;
	// Champ : BTN_WhatsApp
	public ImageButton mWD_BTN_WhatsApp;

	@Override
	protected View creerVue(Activity activite)
	{
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		// The fields are set only here, so they stay null until the view has been created.
		mWD_SAI_Numero = new EditText(activite);
		mWD_SAI_Numero.setInputType(InputType.TYPE_CLASS_PHONE);
		vue.addView(mWD_SAI_Numero);
		mWD_BTN_WhatsApp = new ImageButton(activite);
		// The button image is looked up by this exact path string in the project's table of
		// associated files.
		mWD_BTN_WhatsApp.setImageResource(GWDPWhats_Sem_Agenda.getInstance().getIdFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\WHTAS19.PNG?E5"));
		// The lambda calls the public handler, so a test's performClick goes through the same code
		// as a user tap.
		mWD_BTN_WhatsApp.setOnClickListener(v -> clicBTN_WhatsApp());
		vue.addView(mWD_BTN_WhatsApp);
		return vue;
	}

	// Clic sur BTN_WhatsApp
	public void clicBTN_WhatsApp()
	{
		// \D matches every non-digit, so "+55 (11) 98765-4321" becomes "5511987654321". Input with
		// no digits gives an empty number.
		String sNumero = mWD_SAI_Numero.getText().toString().replaceAll("\\D", "");
		// A VIEW intent with an https URI is started from the activity that hosts this window.
		getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + sNumero)));
	}
}
