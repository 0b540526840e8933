package app.books;

/**
 * Completion callback for the Mobile Ads initialisation call in BooksThirdFragment. It keeps no
 * state.
 */
public final class MobileAdsInitListener implements s4.b_2{
    @Override
    public void a() {
        // nothing to do once initialisation completes
    }
}
