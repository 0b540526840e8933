/*
 * Gives s4.b_2 an a() that does nothing; BooksSecondFragment passes it to MobileAds.a.
 */
package app.books;

public final class EmptyAdListener implements s4.b_2 {

    @Override
    public final void a() {
    }
}
