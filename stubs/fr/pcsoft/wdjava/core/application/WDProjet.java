// Stand-in for the WINDEV Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	protected static WDProjet ms_instance;
	final Map<String, WDFenetre> m_mapFenetre = new LinkedHashMap<>();
	private final Map<String, Integer> m_mapFichierAssocie = new LinkedHashMap<>();

	protected void setLangueProjet(int[] tabLangue, int[] tabAlphabet, int nLangueDefaut, boolean bUnicode)
	{
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetre.put(sNom, fenetre);
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOption)
	{
		m_mapFichierAssocie.put(sChemin, nIdRessource);
	}

	public int getIdFichierAssocie(String sChemin)
	{
		return m_mapFichierAssocie.get(sChemin);
	}

	protected abstract void declarerRessources();
	public abstract String getAdresseEmail();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getFichierWDM();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract int getInfoPlateforme(EWDInfoPlateforme pInfo);
	public abstract boolean isUniteAffichageLogique();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract String getNomAPK();
}
