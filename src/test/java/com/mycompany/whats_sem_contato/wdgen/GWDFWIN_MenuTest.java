/*
 * Robolectric tests for the menu window. One test launches the project's launcher activity, types
 * a formatted number, clicks the button and checks the VIEW intent that was started. The other
 * test expects getWIN_Menu on a project that was never launched to throw IllegalStateException.
 */
package com.mycompany.whats_sem_contato.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_MenuTest
{
	@Test
	public void clicBTN_WhatsApp()
	{
		// setupActivity runs the launcher through onCreate, so the window and its controls exist
		// before the lookup below.
		GWDPWhats_Sem_Agenda.WDLanceur lanceur = Robolectric.setupActivity(GWDPWhats_Sem_Agenda.WDLanceur.class);
		GWDFWIN_Menu fenetre = GWDPWhats_Sem_Agenda.getInstance().getWIN_Menu();
		fenetre.mWD_SAI_Numero.setText("+55 (11) 98765-4321");
		fenetre.mWD_BTN_WhatsApp.performClick();
		// This takes the intent that the click started.
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The plus sign, spaces, parentheses and hyphen are all removed, which leaves
		// 5511987654321.
		assertEquals("https://api.whatsapp.com/send?phone=5511987654321", intent.getDataString());
	}

	@Test
	public void getWIN_MenuNonOuverte()
	{
		// A project built directly, without the launcher, has never opened its window.
		assertThrows(IllegalStateException.class, () -> new GWDPWhats_Sem_Agenda().getWIN_Menu());
	}
}
