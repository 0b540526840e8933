/*
 * Callback passed to MobileAds.a; its only method a has an empty body.
 */
package app.books;

import s4.b_2;

public final class InitListener implements b_2 {

    @Override
    public final void a() {
    }
}
