/*
 * Holds the fixed settings and resource table for an application built on the WDProjet framework
 * class. The constructor sets the project language and registers the single menu window. The
 * overrides answer the base class's queries with constant names, flags and screen metrics.
 * declerResources links file paths to generated Android drawable ids. getInstance and the nested
 * launcher give access to the project by type.
 */
package com.mycompany.whats_sem_contato.wdgen;

import com.mycompany.whats_sem_contato.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPWhats_Sem_Agenda extends WDProjet 
{
	// Constructeur
	public GWDPWhats_Sem_Agenda()
	{
		super();
		setLangueProjet(new int[] { 15 }, new int[] { 0 }, 15, false);
		// Field initializers run after super() returns, so mWD_WIN_Menu is already built when it
		// is registered under the name "WIN_Menu".
		ajouterFenetre("WIN_Menu", mWD_WIN_Menu);
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.0.1";
	}

	@Override
	public String getNomSociete()
	{
		return "Norte Software " ;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public String getNomProjet()
	{
		return "Whats Sem Agenda";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Android application";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// Each listed enum constant returns a fixed metric; for example LARGEUR_ECRAN gives 360
		// and HAUTEUR_ECRAN gives 640. A null argument makes the switch throw
		// NullPointerException.
		switch(pInfo) {
			case DPI_ECRAN : {
				return 480;
			}
			case HAUTEUR_BARRE_SYSTEME : {
				return 25;
			}
			case HAUTEUR_BARRE_TITRE : {
				return 25;
			}
			case HAUTEUR_ACTION_BAR : {
				return 48;
			}
			case HAUTEUR_BARRE_BAS : {
				return 0;
			}
			case HAUTEUR_ECRAN : {
				return 640;
			}
			case LARGEUR_ECRAN : {
				return 360;
			}
		}
		// Any enum constant without a case, including ones added to EWDInfoPlateforme later, falls
		// through to 0.
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a path string with a drawable id generated in R, and passes an empty
		// third argument.
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\WHTAS19.PNG?E5", R.drawable.whtas19_7_selector, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\WHATSAPP IMAGE 2019-01-24 AT 18.49.24.JPEG", R.drawable.whatsapp_image_2019_01_24_at_18_49_24_6, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\LOGO NORTE.PNG", R.drawable.logo_cad_5, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\FLS013972.PNG?E5", R.drawable.fls013972_4_selector, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\FLS01322B.PNG?E5", R.drawable.fls01322b_3_selector, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\DIGITE.JPG", R.drawable.digite_2, "");
		super.ajouterFichierAssocie("\\\\SERVER.example\\SUPORTE\\BACKUP DESENVOLVIMENTO PEDRO\\BACKUP APPS\\WHATS SEM AGENDA\\ANH18118B.PNG?E5", R.drawable.anh18118b_1_selector, "");
	}

	@Override
	public int getIdIconeApplication()
	{
		// Returns a resource id from R rather than a file path or string.
		return R.drawable.whtas1_png1_0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public String getNomAPK()
	{
		return "Whats Sem Contato - Norte Software";
	}

	public static GWDPWhats_Sem_Agenda getInstance()
	{
		// ms_instance is a static field inherited from WDProjet. Casting null yields null, and an
		// instance of another WDProjet subclass raises ClassCastException.
		return (GWDPWhats_Sem_Agenda)ms_instance;
	}

	// Fenetre : WIN_Menu (Fenetre)
	public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
	public GWDFWIN_Menu getWIN_Menu()
	{
		// checkOuverture is always called before the shared field is returned. Reading the public
		// field directly skips that call.
		mWD_WIN_Menu.checkOuverture();
		return mWD_WIN_Menu;
	}
	/**
	 * A stateless launcher whose only job is to report which WDProjet subclass to use.
	 */
	public static class WDLanceur  extends WDAbstractLanceur {
	
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPWhats_Sem_Agenda.class;
		}
	}
}
