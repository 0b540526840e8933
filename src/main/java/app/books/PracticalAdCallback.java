package app.books;

/**
 * Completion listener for ads initialization. It does nothing, so no later step depends on it.
 */
public final class PracticalAdCallback implements s4.b_2 {
    @Override
    public final void a() {
        // Nothing to do once the ads SDK has initialized.
    }
}
