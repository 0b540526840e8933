package ads;

/**
 * The banner loader under its shorter name; it is app.ads.BannerAdLoader.
 */
public class BannerAdLoader extends app.ads.BannerAdLoader {
}
