/*
 * Takes the banner_media_image and banner_media_link strings from the config given to a and passes
 * each to AdConfig.save under the same key, with the screen as the last argument.
 */
package app.books;

import com.pelvarex.bpharma.SplashScreen;

import ads.AdConfig;
import v5.n6_2;

public final class BannerConfigListener implements d9.m_2 {
    public final SplashScreen screen;

    public BannerConfigListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void a(n6_2 config) {

        String idBannerMediaImage = (String) config.g("banner_media_image").h();
        String idBannerMediaLink = (String) config.g("banner_media_link").h();

        AdConfig.save(idBannerMediaImage, "banner_media_image", this.screen);
        AdConfig.save(idBannerMediaLink, "banner_media_link", this.screen);


    }

    /**
     * Empty, so this callback has no effect.
     */
    @Override
    public final void b() {

    }
}
