// Stand-in for AdMob's banner: a plain View, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context) { super(context); }
}
