/*
 * Chooses which banner area of the pdf activity is shown, based on the settings value read in a. A
 * value containing banner creates a view with the stored banner unit id, adds it to bannerLayout,
 * sizes it and loads it. Any other value calls BannerAdLoader.load on bannerLayout, and the media
 * area may then take its place.
 */
package app.books;

import android.view.View;

import com.pelvarex.bpharma.pdf;

import ads.AdConfig;
import ads.BannerAdLoader;
import v5.n6_2;

public final class PdfSettingsListener implements d9.m_2 {
    public final pdf pdfActivity;

    public PdfSettingsListener(pdf pdfActivity) {
        this.pdfActivity = pdfActivity;
    }

    @Override
    public final void a(n6_2 config) {
        String values = (String) config.g("settings").h();
        // banner is tested first, so a value such as banner,media takes this branch and leaves
        // mediaBannerLayout hidden. Each run of this branch adds another view to bannerLayout.
        if (values.contains("banner")) {
            n4.j_2 banner = new n4.h_2(pdfActivity);
            banner.setAdUnitId(AdConfig.load("banner", pdfActivity));
            pdfActivity.bannerLayout.addView(banner);

            pdfActivity.bannerLayout.setVisibility(View.VISIBLE);
            n4.e_2.a_2 builder = new n4.e_2.a_2();
            n4.e_2 adRequest = new n4.e_2(builder);
            banner.setAdSize(n4.f_2.h);
            banner.a(adRequest);

            pdfActivity.mediaBannerLayout.setVisibility(View.GONE);
        } else {
            BannerAdLoader.load(pdfActivity.bannerLayout, pdfActivity);
            pdfActivity.mediaBannerLayout.setVisibility(View.GONE);

            // Example: a value of media shows mediaBannerLayout and hides bannerLayout after
            // BannerAdLoader.load has already run. An empty value leaves bannerLayout's visibility
            // as it was.
            if (values.contains("media")) {
                pdfActivity.mediaBannerLayout.setVisibility(View.VISIBLE);
                pdfActivity.bannerLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void b() {
    }
}
