// Stand-in for Google Mobile Ads' internal adapter creator (not served here): only passed along.
package v5;

public class iu {
}
