package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's edit control (fr.pcsoft.wdjava): its value is the text typed. */
public class WDSaisie extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(getLibelle());
		return saisie;
	}

	@Override
	public String getString()
	{
		return vue == null ? "" : ((EditText) vue).getText().toString();
	}
}
