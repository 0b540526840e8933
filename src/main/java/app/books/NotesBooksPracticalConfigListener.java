/*
 * Copies sixteen string values out of the config given to a and passes each to AdConfig.save along
 * with the screen. There is one link value, plus five values each for the notes, books and
 * practical sections. Each value is saved under exactly the key it was read from, so one string
 * names both the remote entry and the stored one.
 */
package app.books;

import com.pelvarex.bpharma.SplashScreen;

import ads.AdConfig;
import v5.n6_2;

public final class NotesBooksPracticalConfigListener implements d9.m_2 {
    public final SplashScreen screen;

    public NotesBooksPracticalConfigListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void a(n6_2 config) {

        // Each cast throws ClassCastException if h() returns a non-string object. That stops the
        // call, so only the values saved before that point are stored.
        String idLink = (String) config.g("link").h();
        AdConfig.save(idLink, "link", this.screen);


        // NotesFragment reads these five notes keys back through AdConfig.load, so the names must
        // match there. The link keys are spelled medialink, without the underscore that
        // banner_media_link has.
        String idNotesMediaImage = (String) config.g("notes_media_image").h();
        String idNotesPrimary = (String) config.g("notes_primary").h();
        String idNotesBody = (String) config.g("notes_body").h();
        String idNotesButton = (String) config.g("notes_button").h();
        String idNotesMediaLink = (String) config.g("notes_medialink").h();

        AdConfig.save(idNotesMediaImage, "notes_media_image", this.screen);
        AdConfig.save(idNotesPrimary, "notes_primary", this.screen);
        AdConfig.save(idNotesBody, "notes_body", this.screen);
        AdConfig.save(idNotesButton, "notes_button", this.screen);
        AdConfig.save(idNotesMediaLink, "notes_medialink", this.screen);



        // The books and practical values follow the same five-key pattern, each with its own
        // prefix.
        String idBooksMediaImage = (String) config.g("books_media_image").h();
        String idBooksPrimary = (String) config.g("books_primary").h();
        String idBooksBody = (String) config.g("books_body").h();
        String idBooksButton = (String) config.g("books_button").h();
        String idBooksMediaLink = (String) config.g("books_medialink").h();

        AdConfig.save(idBooksMediaImage, "books_media_image", this.screen);
        AdConfig.save(idBooksPrimary, "books_primary", this.screen);
        AdConfig.save(idBooksBody, "books_body", this.screen);
        AdConfig.save(idBooksButton, "books_button", this.screen);
        AdConfig.save(idBooksMediaLink, "books_medialink", this.screen);


        String idPracticalMediaImage = (String) config.g("practical_media_image").h();
        String idPracticalPrimary = (String) config.g("practical_primary").h();
        String idPracticalBody = (String) config.g("practical_body").h();
        String idPracticalButton = (String) config.g("practical_button").h();
        String idPracticalMediaLink = (String) config.g("practical_medialink").h();

        AdConfig.save(idPracticalMediaImage, "practical_media_image", this.screen);
        AdConfig.save(idPracticalPrimary, "practical_primary", this.screen);
        AdConfig.save(idPracticalBody, "practical_body", this.screen);
        AdConfig.save(idPracticalButton, "practical_button", this.screen);
        AdConfig.save(idPracticalMediaLink, "practical_medialink", this.screen);
    }

    /**
     * Empty, so b has no effect here.
     */
    @Override
    public final void b() {

    }
}
