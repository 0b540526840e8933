/*
 * Gives s4.b_2 an empty a(); BooksFragment3 passes an instance to MobileAds.a.
 */
package app.books;

public final class AdsInitCallback implements s4.b_2 {
    @Override
    public final void a() {

    }
}
