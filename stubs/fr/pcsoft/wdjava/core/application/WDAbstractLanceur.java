// Stand-in for the WINDEV Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			WDProjet.ms_instance = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDProjet.ms_instance.declarerRessources();
		WDProjet.ms_instance.m_mapFenetre.values().iterator().next().ouvrir(this);
	}
}
