package app.books;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization status is ignored; nothing waits for this callback.
 * This initialization callback does nothing. The ad loads in PracticalFragment do not wait for it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener
{
	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus)
	{
	}
}
