package app.books;

/**
 * This initialization callback does nothing. The ad loads in PracticalFragment do not wait for it.
 */
public final class AdsInitListener implements s4.b_2 {
    @Override
    public final void a() {
    }
}
