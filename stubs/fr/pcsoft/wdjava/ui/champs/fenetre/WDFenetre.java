// Stand-in for the WINDEV Mobile runtime.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;

public abstract class WDFenetre
{
	private Activity m_activite;

	protected abstract View creerVue(Activity activite);

	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		activite.setContentView(creerVue(activite));
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException();
		}
	}
}
