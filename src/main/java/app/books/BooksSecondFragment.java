/*
 * Builds a book-list screen that combines native ads, a media card and nine book tiles. F inflates
 * the layout and starts three native ad loads, whose results go to NativeAdBinderK02, L02 and M02.
 * It hooks BookSettingsListener to the "mediasettings" key so the media card can be shown or
 * hidden, fills that card from ads.AdConfig, and requests one interstitial whose callbacks fill or
 * clear interstitialAd. Each tile opens a bottom sheet whose button sends a ShowActivity intent
 * carrying one entry of links, then shows the stored interstitial if one has loaded.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

/**
 * Views are public fields so that BookSettingsListener, which receives this fragment, can change
 * mediaContainer directly. Every view field is null until F assigns it.
 */
public class BooksSecondFragment extends androidx.fragment.app.m_2 {

    /**
     * Holds only the most recently created sheet. Each tile tap builds a fresh BottomSheetDialog
     * and overwrites this reference.
     */
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    /**
     * Stays null until the success callback in F stores an ad, and goes back to null on the
     * failure callback. Tile buttons read it to choose between calling e and logging. Nothing in
     * this class clears it after e is called, so later taps reuse the same object.
     */
    public x4.a_2 interstitialAd;
    public Button mediaButton;
    public ImageView mediaImage;
    /**
     * These are found in F under the ids nativeAds5 to nativeAds7. Each ad binder is given this
     * fragment rather than one of these views.
     */
    public TemplateView nativeAdView1,nativeAdView2,nativeAdView3;
    /**
     * Tile N opens layout d1bookN and sends links[N + 11]: for example, bookImage1 uses links[12],
     * bookImage4 uses links[15] and bookImage9 uses links[20].
     */
    public ImageView bookImage1,bookImage2,bookImage3,bookImage4,bookImage5,bookImage6,bookImage7,bookImage8,bookImage9;
    public TextView mainText, secondaryText;
    /**
     * BookSettingsListener sets this VISIBLE or GONE depending on whether its value contains "on"
     * or "off". Otherwise it keeps its layout default.
     */
    public LinearLayout mediaContainer;
    /**
     * The array has 50 slots, but F fills only indices 12 to 20. Every other slot stays null, so a
     * new tile must be pointed at an index that F actually writes.
     */
    public String[] links = new String[50];

    /**
     * Ignores its container and savedInstanceState arguments. The layout is inflated with no
     * parent, every listener is wired onto it, and that same view is returned.
     */
    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View binding = o().inflate(R.layout.fragment_books_second, null);
        // The id suffixes 5 to 7 map to nativeAdView1 to nativeAdView3, so match these views by
        // id, not by number.
        nativeAdView1 = binding.findViewById(R.id.nativeAds5);
        nativeAdView2 = binding.findViewById(R.id.nativeAds6);
        nativeAdView3 = binding.findViewById(R.id.nativeAds7);

        // First of three native ad loads that differ only in the binder class. Each load fetches
        // g(), the Admob_Native string and the shared client u4.p_2.f.b again, so changing the ad
        // unit means editing all three copies.
        androidx.fragment.app.FragmentActivity context1 = g();
        String adUnitId1 = y(R.string.Admob_Native);
        // Throws NullPointerException with this message if g() returned null, which ends F before
        // any view below is wired.
        Preconditions.checkNotNull(context1, "context cannot be null");
        u4.n_2 adClient1 = u4.p_2.f.b;
        iu adapterCreator1 = b8.e_2.b(adClient1);
        // The cast to u4.g0_2 is what allows m3 and d to be called on the builder below.
        u4.g0_2 builder1 = (u4.g0_2) new u4.j_2(adClient1, context1, adUnitId1, adapterCreator1).d(context1, false);
        NativeAdBinderK02 binder1 = new NativeAdBinderK02(this);
        try {
            // unreachable throw keeps the RemoteException catch valid
            // A failure to attach the listener is only logged; the loader is still built and asked
            // to load.
            builder1.m3(new jx(binder1));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader1;
        try {
            adLoader1 = new n4.d_2(context1, builder1.d());
        } catch (RemoteException e) {
            // When d() throws, a loader is built around u4.b3_2 instead, so adLoader1 is always
            // assigned, the a call below always has a target, and F does not fail here.
            u4.c3_2 failedLoader1 = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader1 = new n4.d_2(context1, new u4.b3_2(failedLoader1));
        }
        // Starts the first load with a request built from a new n4.e_2.a_2. Each load and the
        // interstitial build their own request object rather than sharing one.
        adLoader1.a(new n4.e_2(new n4.e_2.a_2()));

        // Second copy of the block above. The only difference is that results go to
        // NativeAdBinderL02.
        androidx.fragment.app.FragmentActivity context2 = g();
        String adUnitId2 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context2, "context cannot be null");
        u4.n_2 adClient2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(adClient2);
        u4.g0_2 builder2 = (u4.g0_2) new u4.j_2(adClient2, context2, adUnitId2, adapterCreator2).d(context2, false);
        NativeAdBinderL02 binder2 = new NativeAdBinderL02(this);
        try {
            builder2.m3(new jx(binder2));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader2;
        try {
            adLoader2 = new n4.d_2(context2, builder2.d());
        } catch (RemoteException e) {
            u4.c3_2 failedLoader2 = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader2 = new n4.d_2(context2, new u4.b3_2(failedLoader2));
        }
        adLoader2.a(new n4.e_2(new n4.e_2.a_2()));


        // Third copy, with results going to NativeAdBinderM02. Keep all three blocks in step when
        // changing one.
        androidx.fragment.app.FragmentActivity context3 = g();
        String adUnitId3 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context3, "context cannot be null");
        u4.n_2 adClient3 = u4.p_2.f.b;
        iu adapterCreator3 = b8.e_2.b(adClient3);
        u4.g0_2 builder3 = (u4.g0_2) new u4.j_2(adClient3, context3, adUnitId3, adapterCreator3).d(context3, false);
        NativeAdBinderM02 binder3 = new NativeAdBinderM02(this);
        try {
            builder3.m3(new jx(binder3));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader3;
        try {
            adLoader3 = new n4.d_2(context3, builder3.d());
        } catch (RemoteException e) {
            u4.c3_2 failedLoader3 = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader3 = new n4.d_2(context3, new u4.b3_2(failedLoader3));
        }
        adLoader3.a(new n4.e_2(new n4.e_2.a_2()));


//setup for media
        d9.f_2.a().b("mediasettings").a(new BookSettingsListener(this));

        // mediaContainer is read by the BookSettingsListener registered just above, but it is only
        // assigned here.
        mainText = binding.findViewById(R.id.main_text);
        secondaryText = binding.findViewById(R.id.secondry_text);
        mediaButton = binding.findViewById(R.id.media_button);
        mediaImage = binding.findViewById(R.id.media_image);
        mediaContainer = binding.findViewById(R.id.media_container);

 // Glide loads whatever the "books_media_image" AdConfig entry holds into mediaImage. This line
 // and the three text lines below each read one key through ads.AdConfig.load with g() as the
 // context.
 com.bumptech.glide.Glide.with(g()).load(ads.AdConfig.load("books_media_image",g()
         )).into(mediaImage);
         mainText.setText(ads.AdConfig.load("books_primary",g()
         ));

         secondaryText.setText(ads.AdConfig.load("books_body",g()
         ));

         mediaButton.setText(ads.AdConfig.load("books_button",g()
         ));
         // The link is read from "books_medialink" when the button is tapped, not when F runs. It
         // is then wrapped in an ACTION_VIEW intent and passed to i0.
         mediaButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
             i0(new Intent(Intent.ACTION_VIEW, Uri.parse(ads.AdConfig.load("books_medialink",g()))));
             }
         });

// interstitial setup
 MobileAds.a(g(),new EmptyAdListener());

        // A separate request for the interstitial, again built from a new builder.
        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());

        // Requests an interstitial for the Admob_Interstitial ad unit. Until callback c stores an
        // ad, every tile tap takes the log path instead of calling e.
        x4.a_2.b(g(),  y(R.string.Admob_Interstitial),adRequest,new x4.b_2() {
            @Override
            public void c(Object ad) {
            // The loaded object is cast to x4.a_2 and kept in one field that all nine tiles share.
            interstitialAd = (x4.a_2) ad;
            }

            @Override
            public void b(n4.k_2 loadAdError) {
                // No retry is made on failure here. Tiles keep logging until F runs again and a
                // new request succeeds.
                interstitialAd = null;
            }
        });


        // Index 12 belongs to tile 1, and each following index belongs to the next tile, up to
        // index 20 for tile 9. The strings are passed unchanged as the "links" extra, with no
        // check that they are well formed.
        links[12]="https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        links[13]="https://www.mediafire.com/file/1cmhz8f54bqrgtp/Physical_Pharmacuties__-_I_%2528Nirali_Prakashan%2529.pdf/file";
        links[14]="https://www.mediafire.com/file/eg6803cs7o8wh8v/Pharmaceutical_Microbiology_%2528Nirali_Prakashan%2529.pdf/file";
        links[15]="https://www.mediafire.com/file/qf1858p3denskzl/Pharmaceutical_Engineering-_Nirali_Publication.pdf/file";
        links[16]="https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        links[17]="https://www.mediafire.com/file/gjr81685lqzi6za/Medicinal_Chemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        links[18]="https://www.mediafire.com/file/w88hajk1clpb8m7/Physical_Pharmacy_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        links[19]="https://www.mediafire.com/file/q31mbwdypif73vd/Pharmacology_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        links[20]="https://www.mediafire.com/file/w4sod60azkx1r86/Pharmacognosy_and_Phytochemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";

//setup for bookimages
        bookImage1 = binding.findViewById(R.id.container1);
        // All nine tiles follow this pattern. A tap inflates d1bookN again, creates a new sheet,
        // finds btnd1bookN and wires it. Nothing is cached between taps.
        bookImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaces the bottomSheet reference on each tap. A sheet from an earlier tap is
                // not dismissed here.
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book1,null);
                bottomSheet.setContentView(bookbottomsheet);
                // findViewById returns null if d1book1 lacks btnd1book1, and the
                // setOnClickListener call below would then throw. Each dNbook layout must contain
                // its matching button id.
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book1);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every tile uses the same extra key, "links". Only the index read from
                        // links differs between tiles.
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[12]);
                        // The order is fixed: the intent goes to i0 first, then the toast, then
                        // the interstitial check. As a result, e is only reached after i0 has
                        // received the intent.
                        i0(intent);
                        // The toast text is written out for each tile and is not taken from links
                        // or the layout. Renaming a book means editing this string as well as the
                        // layout.
                        Toast.makeText(g(), "Pharmaceutical Organic\nChemistry-II", Toast.LENGTH_SHORT).show();
                        // Null means no ad has loaded yet or the last load failed. In that case
                        // only a debug line tagged "TAG" is written.
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 2 uses layout d1book2, button btnd1book2 and links[13].
        bookImage2 = binding.findViewById(R.id.container2);
        bookImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book2,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book2);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[13]);
                        i0(intent);
                        Toast.makeText(g(), "Physical Pharmaceutics-I", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 3 uses layout d1book3, button btnd1book3 and links[14].
        bookImage3 = binding.findViewById(R.id.container3);
        bookImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book3,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book3);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[14]);
                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Microbiology", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 4 uses layout d1book4, button btnd1book4 and links[15].
        bookImage4 = binding.findViewById(R.id.container4);
        bookImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book4,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book4);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[15]);
                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Engineering", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 5 uses layout d1book5, button btnd1book5 and links[16].
        bookImage5 = binding.findViewById(R.id.container5);
        bookImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book5,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book5);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[16]);
                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Organic\nChemistry-II", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 6 uses layout d1book6, button btnd1book6 and links[17].
        bookImage6 = binding.findViewById(R.id.container6);
        bookImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book6,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book6);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[17]);
                        i0(intent);
                        Toast.makeText(g(), "Medicinal Chemistry-I", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 7 uses layout d1book7, button btnd1book7 and links[18].
        bookImage7 = binding.findViewById(R.id.container7);
        bookImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book7,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book7);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[18]);
                        i0(intent);
                        Toast.makeText(g(), "Physical Pharmaceutics-II", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 8 uses layout d1book8, button btnd1book8 and links[19].
        bookImage8 = binding.findViewById(R.id.container8);
        bookImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book8,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book8);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[19]);
                        i0(intent);
                        Toast.makeText(g(), "Pharmacology-I", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });

        // Tile 9 uses layout d1book9, button btnd1book9 and links[20], the last index that F
        // fills.
        bookImage9 = binding.findViewById(R.id.container9);
        bookImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View bookbottomsheet = o().inflate(R.layout.d1book9,null);
                bottomSheet.setContentView(bookbottomsheet);
                Button openbook = bookbottomsheet.findViewById(R.id.btnd1book9);
                openbook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",links[20]);
                        i0(intent);
                        Toast.makeText(g(), "Pharmacognosy-I", Toast.LENGTH_SHORT).show();
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheet.show();
            }
        });


        // Returns the view inflated at the top of F. The ad binders and the interstitial callback
        // hold this fragment, not this view, so they write to its fields.
        return binding;
    }
}
