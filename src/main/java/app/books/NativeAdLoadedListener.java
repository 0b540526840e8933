/*
 * When a native ad arrives, makes BooksFragment3's nativeAdView10 visible, applies a default
 * template style and binds the ad to it; the fragment is fixed at construction.
 */
package app.books;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener
{
	public final BooksFragment3 fragment;

	@Override
	public void onNativeAdLoaded(NativeAd nativeAd)
	{
		NativeTemplateStyle styles = new NativeTemplateStyle();
		fragment.nativeAdView10.setVisibility(View.VISIBLE);
		fragment.nativeAdView10.setStyles(styles);
		fragment.nativeAdView10.setNativeAd(nativeAd);
	}

	public NativeAdLoadedListener(BooksFragment3 fragment)
	{
		this.fragment = fragment;
	}
}
