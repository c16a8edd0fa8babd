package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's image control (fr.pcsoft.wdjava): the project file that its value names, stretched. */
public class WDChampImage extends WDChamp
{
	/**
	 * These setters ignore their arguments: transparency, symmetry and animation never reach this
	 * stub, which always stretches the image.
	 */
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		ImageView vueImage = new ImageView(contexte);
		vueImage.setScaleType(ImageView.ScaleType.FIT_XY);
		int id = getIdImage(image);
		if (id != 0)
			vueImage.setImageResource(id);
		return vueImage;
	}
}
