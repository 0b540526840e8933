package app.books;

// Nothing to do once the ads SDK has initialized
public final class MobileAdsInitListener implements s4.b_2 {
    /**
     * Empty body, so nothing in the fragment depends on this callback firing.
     */
    @Override
    public final void a() {
    }
}
