/*
 * Implements s4.b_2 with a callback a that does nothing.
 */
package app.books;

public final class PracticalThirdNoOpAdListener implements s4.b_2 {
    @Override
    public final void a() {
        // Intentionally empty.
    }
}
